// Stand-in for the host editor's state model EditorSaveSettings.
package ly.img.android.pesdk.backend.model.state;

public class EditorSaveSettings {
}
