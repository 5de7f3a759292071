// Stand-in for the host editor's SettingsHolderInterface.
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
}
