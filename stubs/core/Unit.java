// Stand-in for kotlin.Unit.INSTANCE under the name core.Unit (files that name it inline; the imports name kotlin.Unit).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
