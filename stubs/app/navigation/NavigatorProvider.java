// Stand-in for androidx.navigation.NavigatorProvider under the hand name
// app.navigation.NavigatorProvider: the navigators of a controller by name.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<String, Navigator> navigators = new LinkedHashMap<>();

    /** The name given by the navigator's @Navigator.Name annotation (either spelling). */
    public static String nameOf(Class<?> type) {
        D1.F_2 name = type.getAnnotation(D1.F_2.class);
        if (name != null) {
            return name.value();
        }
        NavigatorName handName = type.getAnnotation(NavigatorName.class);
        if (handName != null) {
            return handName.value();
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + type.getSimpleName());
    }

    public void addNavigator(Navigator navigator) {
        // Replaces a same-named navigator silently; androidx refuses to replace an attached one.
        navigators.put(nameOf(navigator.getClass()), navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\".");
        }
        return navigator;
    }
}
