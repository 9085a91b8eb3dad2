// Stand-in for kotlin.collections.CollectionsKt.toIntArray under the name app.arrays.IntArrays.
package app.arrays;

public final class IntArrays {
    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
