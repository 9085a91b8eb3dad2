// Stand-in for kotlin.jvm.internal.Intrinsics under the name h5.Intrinsics: the members of
// intrinsics.ValueComparator.
package h5;

public final class Intrinsics extends intrinsics.ValueComparator {
}
