// Stand-in for compose's internal precondition helper (throwError: an IllegalStateException,
// throwIllegalArgument: an IllegalArgumentException).
package preconditions;

public class Preconditions {
    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
