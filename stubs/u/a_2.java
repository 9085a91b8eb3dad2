// Stand-in for androidx.compose.foundation.layout's InlineClassHelper under the R8 name u.a_2.
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
