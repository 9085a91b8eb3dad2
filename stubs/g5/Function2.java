// Stand-in for kotlin.jvm.functions.Function2 under the name g5.Function2. The other aliases of the same type extend it.
package g5;

public interface Function2 extends kotlin.jvm.functions.Function2, S4.Function {
}
