// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier; X.r_2 extends it.
package modifier;

public interface Modifier {
    default X.r_2 then(Object other) {
        return composeui.Mod.then((X.r_2) this, (X.r_2) other);
    }
}
