// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollState; everything shows, so it scrolls nothing.
package scroll;

public class ScrollState {
    public ScrollState(int initial) {
    }
}
