// Stand-in for foundation.text's segment finder interface under the name segment.TextLocator.
package segment;

public interface TextLocator {
    int findNext(int offset);

    int findPrevious(int offset);

    int findSecondPrevious(int offset);

    int findSecondNext(int offset);
}
