// Stand-in for the group list of kotlin.text.MatcherMatchResult under the name matching.Continuation.
package matching;

public final class Continuation {
    public Continuation(int kind, Object owner) {
    }
}
