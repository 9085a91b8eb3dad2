package com.google.android.gms.internal.measurement;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

/**
 * R8-merged class: activity-compose's OnBackInstance. The back events go through a channel (w) into
 * a coroutine that runs the app's onBack over them as a flow; v tells whether the gesture is
 * predictive; c() cancels both.
 */
public class D1_2 {
    public boolean v;
    public final Channel w;
    public final kotlinx.coroutines.Job job;

    public D1_2(CoroutineScope scope, boolean isPredictive, functions.TwoArgFunction onBack, Object callback) {
        this.v = isPredictive;
        this.w = kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        kotlinx.coroutines.flow.Flow events = kotlinx.coroutines.flow.FlowKt.consumeAsFlow(w);
        this.job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> onBack.invoke(events, continuation));
    }

    public final void c() {
        w.cancel((java.util.concurrent.CancellationException) null);
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
