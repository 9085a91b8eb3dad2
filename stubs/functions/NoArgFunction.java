// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction.
package functions;

public interface NoArgFunction extends g5.Function0 {
}
