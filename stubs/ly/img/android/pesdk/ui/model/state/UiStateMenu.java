// Stand-in for the host editor's state model UiStateMenu.
package ly.img.android.pesdk.ui.model.state;

public class UiStateMenu {
}
