// Stand-in for the host editor's state model AssetConfig.
package ly.img.android.pesdk.backend.model.state;

public class AssetConfig {
}
