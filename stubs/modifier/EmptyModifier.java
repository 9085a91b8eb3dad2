// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier: the root of the
// chain modifier.EmptyModifier <- ui.EmptyModifier <- ui.ModifierCompanion <- X.o_2 (the one instance).
package modifier;

public class EmptyModifier extends composeui.Mod {
    public static final X.o_2 INSTANCE = X.o_2.shared();

    protected EmptyModifier() {
        super(null, null);
    }
}
