// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the R8 name U.i_2: values kept by key (c = performSave).
package U;

import java.util.HashMap;
import java.util.Map;

public class i_2 implements saveable.SaveableRegistry {
    public final Map<String, Object> values = new HashMap<>();

    public Map<String, Object> c() {
        return new HashMap<>(values);
    }
}
