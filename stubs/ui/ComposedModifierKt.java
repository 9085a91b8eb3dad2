// Stand-in for androidx.compose.ui.materializeModifier under the name ui.ComposedModifierKt.d.
package ui;

public final class ComposedModifierKt {
    public static X.r_2 d(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
