// Stand-in for kotlin.collections.builders.MapBuilder under the name builders.MapBuilder (b = build).
package builders;

import java.util.Map;

public class MapBuilder extends CollectionBuilder {
    /** Marks the map read-only; an empty one gives the shared empty instance. */
    public Map b() {
        j();
        w = true;
        return v <= 0 ? x : this;
    }
}
