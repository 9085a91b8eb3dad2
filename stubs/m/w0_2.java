// Stand-in for androidx.compose.animation.core.Transition under the R8 name m.w0_2 (l = its total
// duration in nanoseconds, a state).
package m;

public final class w0_2 {
    public final composeui.SnapshotState l = new composeui.SnapshotState(0L);
}
