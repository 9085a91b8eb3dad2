// Stand-in for an unidentified library class that QuestionsViewModel creates as Cache(0, 0) and never uses.
package collection;

public final class Cache {
    public Cache(int first, int second) {
    }
}
