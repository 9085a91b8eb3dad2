// Stand-in for kotlin.jvm.functions.Function1 under the name functions.SingleArgFunction.
package functions;

public interface SingleArgFunction extends g5.Function1 {
}
