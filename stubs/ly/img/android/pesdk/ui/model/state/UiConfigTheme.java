// Stand-in for the host editor's state model UiConfigTheme.
package ly.img.android.pesdk.ui.model.state;

public class UiConfigTheme {
}
