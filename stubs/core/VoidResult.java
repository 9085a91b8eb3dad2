// Stand-in for kotlin.Unit.INSTANCE under the name core.VoidResult.
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
