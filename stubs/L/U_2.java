// Stand-in for the class of androidx.compose.runtime.Composer.Empty under the R8 name L.U_2.
package L;

public final class U_2 extends runtime.EmptyMarker {
    /** The structural-equality SnapshotMutationPolicy, merged into this class by R8. */
    public static final Object z = new Object();
}
