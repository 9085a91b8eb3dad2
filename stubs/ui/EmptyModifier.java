// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (see modifier.EmptyModifier).
package ui;

public class EmptyModifier extends modifier.EmptyModifier {
    public static final X.o_2 INSTANCE = X.o_2.shared();
}
