// Stand-in for kotlin.text.StringsKt.indexOf$default under the R8 name p5.n_2.Z (mask bit 1 = start 0, bit 2 = case-sensitive).
package p5;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static int Z(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
