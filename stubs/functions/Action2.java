// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Action2.
package functions;

public interface Action2 extends g5.Function2 {
}
