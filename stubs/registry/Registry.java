// Stand-in for compose's SaveableStateRegistry value providers: lists of providers by key.
package registry;

import java.util.HashMap;

public final class Registry {
    private final HashMap<String, Object> providers = new HashMap<>();

    public Object remove(String key) {
        return providers.remove(key);
    }

    public void set(String key, Object value) {
        providers.put(key, value);
    }
}
