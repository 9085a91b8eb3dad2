// Stand-in for kotlin.Unit.INSTANCE under the R8 name S4.o_2 (a = INSTANCE).
package S4;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
