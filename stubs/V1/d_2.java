// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the R8 name V1.d_2 (a = saveState).
package V1;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
