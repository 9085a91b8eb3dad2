// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (see modifier.EmptyModifier).
package ui;

public class ModifierCompanion extends EmptyModifier {
    public static final X.o_2 INSTANCE = X.o_2.shared();
    public static final X.o_2 a = X.o_2.shared();
}
