// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ValueSupplier.
package functions;

public interface ValueSupplier extends g5.Function0 {
}
