// Stand-in for kotlin.jvm.functions.Function3 under the name g5.Function3. The other aliases of the same type extend it.
package g5;

public interface Function3 extends kotlin.jvm.functions.Function3, S4.Function {
}
