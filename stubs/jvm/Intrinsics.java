// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (a = areEqual, e = checkNotNullParameter):
// the members of reflection.ValueComparator.
package jvm;

public final class Intrinsics extends reflection.ValueComparator {
}
