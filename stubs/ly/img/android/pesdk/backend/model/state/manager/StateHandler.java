// Stand-in for the host editor's StateHandler: makes each state model once and numbers event ids.
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

public class StateHandler implements SettingsHolderInterface {
    private final HashMap<Class<?>, Object> models = new HashMap<>();
    private final HashMap<String, Integer> ids = new HashMap<>();

    public <T> T getStateModel(Class<T> modelClass) {
        return modelClass.cast(models.computeIfAbsent(modelClass, type -> {
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
        }));
    }

    public int findId(String id) {
        return ids.computeIfAbsent(id, key -> ids.size());
    }
}
