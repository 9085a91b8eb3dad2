// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState (x.d_2 extends it):
// the current page, a state; scrolling jumps, so the page offset stays 0.
package pager;

public class PagerState {
    public final composeui.SnapshotState<Integer> page;
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public PagerState(int initialPage) {
        page = new composeui.SnapshotState<>(initialPage);
    }

    public int currentPage() {
        return page.getValue();
    }

    /** animateScrollToPage(page): the jump to that page; it never suspends. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation completion) {
        this.page.setValue(page);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always 0 here; Compose gives page size plus page spacing.
     */
    public int pageSizeWithSpacing() {
        return 0;
    }

    public static final class ScrollPosition {
        public final Object offsetFraction = new Fraction();
    }

    public static final class Fraction implements runtime.FloatState, L.d0_2 {
        @Override
        public float getFloatValue() {
            return 0;
        }

        @Override
        public float i() {
            return 0;
        }
    }
}
