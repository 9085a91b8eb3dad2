// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the R8 name m.d0_2 (the
// NavHost's predictive-back state): w = the current state, v = the target, B = the fraction sought,
// y = the transition while one runs, E = the scope its animations run in. Nothing animates here:
// x (seekTo) records the fraction and the target.
package m;

public final class d0_2 {
    public composeui.SnapshotState w;
    public composeui.SnapshotState v;
    public final composeui.SnapshotState fraction = new composeui.SnapshotState(0f);
    public final L.d0_2 B = () -> (Float) fraction.getValue();
    public kotlinx.coroutines.CoroutineScope E;
    public w0_2 y;

    /** seekTo(fraction, targetState) */
    public void x(float fraction, Object target) {
        // No range check here, unlike Compose, which throws for a fraction outside 0 to 1.
        this.fraction.setValue(fraction);
        v.setValue(target);
    }

    /** Settles on target: it becomes the current state and the seek starts over. */
    void settle(Object target) {
        w.setValue(target);
        v.setValue(target);
        fraction.setValue(0f);
    }
}
