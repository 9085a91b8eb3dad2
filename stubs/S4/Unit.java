// Stand-in for kotlin.Unit.INSTANCE under the name S4.Unit.
package S4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
