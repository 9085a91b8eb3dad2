// Stand-in for a Compose type under the name spec.LayoutSpec: PaddingValues (t.P_2) and, in the question
// bank's restart lambdas, LazyListState (v.r_2); both stand-in objects implement it.
package spec;

public interface LayoutSpec {
}
