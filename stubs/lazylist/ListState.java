// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.ListState (v.r_2 implements it).
package lazylist;

public interface ListState {
}
