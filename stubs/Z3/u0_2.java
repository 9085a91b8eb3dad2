// Stand-in for savedstate's SavedStateWriter.putSavedState under the R8 name Z3.u0_2 (J).
package Z3;

import android.os.Bundle;

public final class u0_2 {
    private u0_2() {
    }

    public static void J(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }
}
