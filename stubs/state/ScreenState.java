// Stand-in for androidx.compose.foundation.pager.PagerState under the name state.ScreenState (x.d_2 implements it).
package state;

public interface ScreenState {
}
