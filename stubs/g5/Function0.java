// Stand-in for kotlin.jvm.functions.Function0 under the name g5.Function0. The other aliases of the same type extend it.
package g5;

public interface Function0 extends kotlin.jvm.functions.Function0, S4.Function {
}
