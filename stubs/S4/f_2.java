// Stand-in for kotlin.LazyThreadSafetyMode under the R8 name S4.f_2 (NONE only).
package S4;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private f_2() {
    }
}
