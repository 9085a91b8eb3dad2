// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the R8 name U.f_2:
// saved states (a) and live registries (b, a scatter map), each by key.
package U;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public final Map<Object, Map<String, Object>> a = new HashMap<>();
    public final j.H_2 b = new j.H_2();
}
