// Stand-in for androidx.compose.foundation.layout.Spacer (composer first) under the name layout.Box.
package layout;

public final class Box {
    public static void a(Object composer, Object modifier) {
        t.c_2.a(composer, modifier);
    }
}
