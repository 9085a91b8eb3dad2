// Stand-in for kotlin.jvm.functions.Function1 under the name g5.Function1. The other aliases of the same type extend it.
package g5;

public interface Function1 extends kotlin.jvm.functions.Function1, S4.Function {
}
