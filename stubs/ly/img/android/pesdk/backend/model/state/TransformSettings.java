// Stand-in for the host editor's state model TransformSettings.
package ly.img.android.pesdk.backend.model.state;

public class TransformSettings {
}
