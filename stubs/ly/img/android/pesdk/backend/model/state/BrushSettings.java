// Stand-in for the host editor's state model BrushSettings.
package ly.img.android.pesdk.backend.model.state;

public class BrushSettings {
}
