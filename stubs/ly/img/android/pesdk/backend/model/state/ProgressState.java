// Stand-in for the host editor's state model ProgressState.
package ly.img.android.pesdk.backend.model.state;

public class ProgressState {
}
