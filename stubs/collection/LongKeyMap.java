// Stand-in for androidx.collection.LongSparseArray under the hand-given name collection.LongKeyMap;
// it is a j.q_2, which is what the option loader takes.
package collection;

public class LongKeyMap extends j.q_2 {
}
