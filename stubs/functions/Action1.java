// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action1.
package functions;

public interface Action1 extends g5.Function1 {
}
