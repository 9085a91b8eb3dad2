// Stand-in for a Kotlin MutableList<Int> (ArrayList) under the name app.collections.IntList.
package app.collections;

public class IntList extends java.util.ArrayList<Integer> {
}
