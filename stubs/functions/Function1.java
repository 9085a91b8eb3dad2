// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1.
package functions;

public interface Function1 extends g5.Function1 {
}
