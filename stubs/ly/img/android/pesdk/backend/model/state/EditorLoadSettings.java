// Stand-in for the host editor's state model EditorLoadSettings.
package ly.img.android.pesdk.backend.model.state;

public class EditorLoadSettings {
}
