// Stand-in for the group list of kotlin.text.MatcherMatchResult under the name matching.Continuation.
package matching;

public final class Continuation {
    public final int kind;
    public final Object owner;

    public Continuation(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
