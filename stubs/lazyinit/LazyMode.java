// Stand-in for kotlin.LazyThreadSafetyMode under the name lazyinit.LazyMode (NONE only).
package lazyinit;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
