// Stand-in for androidx.compose.ui.materializeModifier under the name modifier.Modifiers.materialize.
package modifier;

public final class Modifiers {
    public static X.r_2 materialize(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
