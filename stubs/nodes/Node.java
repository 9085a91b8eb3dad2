// Stand-in for an unidentified linked structure whose head a Dispatcher kind 12 watches.
package nodes;

public class Node {
    public Object head;
}
