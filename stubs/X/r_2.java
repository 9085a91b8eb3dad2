// Stand-in for androidx.compose.ui.Modifier under the R8 name X.r_2 (d = then); see composeui.Mod.
package X;

public interface r_2 {
    default r_2 d(Object other) {
        return composeui.Mod.then(this, (r_2) other);
    }
}
