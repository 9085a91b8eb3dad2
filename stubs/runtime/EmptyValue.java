// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.EmptyValue.a.
package runtime;

public final class EmptyValue {
    public static final L.U_2 a = L.k_2.a;
}
