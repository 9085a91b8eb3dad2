// Stand-in for BasicText's selection/layout state (library code under the app's package name
// app.compose.bridge.ComposeState): the text (geometry), its last layout (holder) and the layout listeners.
package app.compose.bridge;

public class ComposeState {
    public H0.g_2 geometry;
    public final L.Z_2 holder = new composeui.SnapshotState<>(null);
    public final V.r_2 listeners = new V.r_2();
}
