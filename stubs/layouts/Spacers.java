// Stand-in for androidx.compose.foundation.layout.Spacer (composer first) under the name layouts.Spacers.
package layouts;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        t.c_2.a(composer, modifier);
    }
}
