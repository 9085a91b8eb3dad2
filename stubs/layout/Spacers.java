// Stand-in for androidx.compose.foundation.layout.Spacer (composer first) under the name layout.Spacers.
package layout;

public final class Spacers {
    public static void Spacer(Object composer, Object modifier) {
        t.c_2.a(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        t.c_2.a(composer, modifier);
    }
}
