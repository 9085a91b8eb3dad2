// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction.
package functions;

public interface ThreeArgFunction extends g5.Function3 {
}
