// Stand-in for androidx.compose.foundation.lazy.LazyListState under the R8 name v.r_2 (spec.LayoutSpec too); all items show, so it scrolls nothing.
package v;

public class r_2 implements lazylist.LazyListState, lazylist.ListState, spec.LayoutSpec {
}
