// Stand-in for Compose UI's establishTextInputSession under the R8 name x0.F0_2 (a). This host has no
// keyboard, so the session never opens: the call waits until its coroutine is cancelled.
package x0;

public final class F0_2 {
    private F0_2() {
    }

    public static Object a(app.shared.LaunchTarget node, app.shared.LaunchAction session, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
