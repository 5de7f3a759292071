// Stand-in for the host editor's state model EditorShowState.
package ly.img.android.pesdk.backend.model.state;

public class EditorShowState {
}
