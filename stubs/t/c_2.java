// Stand-in for androidx.compose.foundation.layout.Spacer under the R8 name t.c_2 (composer first): empty space, no node.
package t;

public final class c_2 {
    public static void a(Object composer, Object modifier) {
    }
}
