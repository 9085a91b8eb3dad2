// Stand-in for androidx.compose.foundation.layout's InlineClassHelper under the R8 name u.a_2.
package u;

import preconditions.Preconditions;

public final class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
