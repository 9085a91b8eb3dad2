// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the R8 name B.t0_2 (g = Default).
package B;

public class t0_2 {
    public static final t0_2 g = new t0_2(0, null, 0, 0, null, null);
    public final int a;
    public final Object b;
    public final int d;

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, hintLocales) */
    public t0_2(int capitalization, Object autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, Object hintLocales) {
        // keyboardType, platformImeOptions and hintLocales are dropped here; KeyboardOptions keeps
        // them.
        this.a = capitalization;
        this.b = autoCorrectEnabled;
        this.d = imeAction;
    }
}
