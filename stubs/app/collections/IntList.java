// Stand-in for kotlin.collections.ArrayList<Int> (mutableListOf<Int>()) under the name app.collections.IntList.
package app.collections;

public class IntList extends java.util.ArrayList<Integer> {
}
