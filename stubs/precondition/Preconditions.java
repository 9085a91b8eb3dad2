// Stand-in for compose's internal precondition helper (throwIllegalArgument: an IllegalArgumentException).
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
