// Stand-in for androidx.savedstate.Recreator.SavedStateProvider under the R8 name V1.a_2: a_3 the
// names of the classes to recreate, saved under "classes_to_restore".
package V1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 implements d_2 {
    public final Set<String> a_3 = new LinkedHashSet<>();

    /**
     * The registry is ignored, so this provider never registers itself.
     */
    public a_2(Object registry) {
    }

    @Override
    public Bundle a() {
        Bundle state = new Bundle();
        state.putStringArrayList("classes_to_restore", new ArrayList<>(a_3));
        return state;
    }
}
