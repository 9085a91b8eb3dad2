// Stand-in for androidx.lifecycle.SavedStateHandle (Android-only): a key-value map seeded from default arguments.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public final <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * No type check here; AndroidX rejects values a Bundle cannot hold.
     */
    public final <T> void set(String key, T value) {
        values.put(key, value);
    }
}
