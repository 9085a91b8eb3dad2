// Stand-in for kotlin's AutoCloseable.closeFinally under the hand-given name
// statements.StatementCloser: a failure while closing is added to the cause, when there is one.
package statements;

public final class StatementCloser {
    private StatementCloser() {
    }

    public static void close(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                // Non-runtime failures get wrapped here; Kotlin rethrows them unchanged.
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
