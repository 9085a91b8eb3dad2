// Stand-in for androidx.compose.ui.materializeModifier under the R8 name X.a_2: modifiers are plain data here.
package X;

public final class a_2 {
    public static r_2 d(Object composer, Object modifier) {
        return (r_2) modifier;
    }
}
