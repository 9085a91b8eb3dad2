// Stand-in for R8-merged library members under the name r3.e: a material icon (s); l = kotlin.text.CharsKt.checkRadix.
package r3;

public final class e {
    /** The passed-result icon, Icons.Filled.Check. */
    public static k0.f_2 s() {
        return new k0.f_2("Check");
    }

    /** kotlin.text.CharsKt.checkRadix. */
    public static int l(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
