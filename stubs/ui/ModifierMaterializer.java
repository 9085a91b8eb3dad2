// Stand-in for androidx.compose.ui.materializeModifier under the name ui.ModifierMaterializer.materialize.
package ui;

public final class ModifierMaterializer {
    public static X.r_2 materialize(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
