// Stand-in for the host editor's state model LayerListSettings.
package ly.img.android.pesdk.backend.model.state;

public class LayerListSettings {
}
