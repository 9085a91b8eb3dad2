/*
 * Checks that a fling animation scrolls two amounts: the distance it starts with, and a delta
 * already waiting on the scroll handler's channel when it runs. The scroll callback records every
 * amount it is given, and those amounts must add up to 150.
 */
package app.motion;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import gestures.ScrollEventHandler;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class FlingAnimationTest {
    @Test
    public void aDeltaThatArrivesDuringTheTweenIsScrolledToo() throws InterruptedException {
        // Kotlin's Ref boxes are mutable holders, so the animation can read and update the same
        // position, anchor and tracker values the test sets up here.
        Ref.FloatRef position = new Ref.FloatRef();
        position.element = 100f;
        Ref.ObjectRef<AnimationState<Float, AnimationVector1D>> anchor = new Ref.ObjectRef<>();
        anchor.element = new AnimationState<>(0f);
        Ref.ObjectRef<ScrollDelta> tracker = new Ref.ObjectRef<>();
        tracker.element = new ScrollDelta(100f, false);
        ScrollEventHandler helper = new ScrollEventHandler(null, null);
        FlingAnimation fling = new FlingAnimation(position, anchor, tracker, 8f, helper, 1f, (block, continuation) -> null);
        // The amounts are kept in call order, so a failed sum can show the whole sequence.
        List<Float> scrolled = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // Waits in the channel, so the tween toward 100 takes it.
            helper.channel.send(new ScrollDelta(50f, false), (Continuation) continuation);
            // Each amount is handed back unchanged after it is recorded.
            return fling.run(pixels -> {
                scrolled.add(pixels);
                return pixels;
            }, (Continuation) continuation);
        });
        float total = 0f;
        for (float pixels : scrolled) {
            total += pixels;
        }
        // The expected 150 is the tracker's starting 100 plus the 50 sent on the channel. The
        // tolerance of 0.001 absorbs float rounding, and the list text as the message shows each
        // step if the sum is off.
        assertEquals(scrolled.toString(), 150f, total, 0.001f);
    }
}
