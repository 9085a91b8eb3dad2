// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (d = then); X.r_2 extends it.
package ui;

public interface Modifier {
    default X.r_2 d(Object other) {
        return composeui.Mod.then((X.r_2) this, (X.r_2) other);
    }
}
