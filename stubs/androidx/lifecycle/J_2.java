// Stand-in for androidx.lifecycle.SavedStateHandle under the R8 name J_2.
package androidx.lifecycle;

import android.os.Bundle;

public final class J_2 extends SavedStateHandle {
    public J_2(Bundle defaults) {
        super(defaults);
    }
}
