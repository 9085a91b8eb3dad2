// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.LazyListState (v.r_2 implements it).
package lazylist;

public interface LazyListState {
}
