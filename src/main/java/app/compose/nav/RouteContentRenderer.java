/*
 * Declares one render operation that takes an e0_2 entry, a NavState and a continuation, on top of
 * what l_2 requires.
 */
package app.compose.nav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.compose.bridge.NavState;
import w0.e0_2;
import w0.l_2;

public interface RouteContentRenderer extends l_2 {

    Object render(e0_2 entry, NavState state, ContinuationImpl controller);
}
