package app.compose.nav;

import Y4.c_2;
import app.compose.bridge.NavState;
import w0.e0_2;
import w0.l_2;

/**
 * Draws the content for a navigation entry, given its NavState and controller.
 */
public interface RouteContentRenderer extends l_2 {

    Object render(e0_2 entry, NavState state, c_2 controller);
}
