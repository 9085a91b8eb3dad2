// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2.
package functions;

public interface Function2 extends g5.Function2 {
}
