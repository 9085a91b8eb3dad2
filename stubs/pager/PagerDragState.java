// Stand-in for a pager's drag and layout information under the name pager.PagerDragState (nothing is dragged here).
package pager;

public final class PagerDragState {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public long dragOffset() {
        return 0;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public boolean usesDelta() {
        return false;
    }

    public static final class LayoutInfo {
        public final foundationutil.Orientation orientation = foundationutil.Orientation.Horizontal;
        public boolean reverseLayout;
    }
}
