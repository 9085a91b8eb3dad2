// Stand-in for activity-compose's OnBackInstance under the R8 name D1_2: a job that runs onBack over
// the channel of back events (v = isPredictiveBack, w = the channel, c = cancel).
package com.google.android.gms.internal.measurement;

import componentbase.BackCallback;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class D1_2 {
    public boolean v;
    public final Channel w = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
    public final Job job;

    public D1_2(CoroutineScope scope, boolean isPredictiveBack, Function2 onBack, BackCallback callback) {
        this.v = isPredictiveBack;
        // Unlike activity-compose, which throws if onBack returns without collecting the progress
        // flow, this block returns whatever onBack gives and checks nothing.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (receiver, continuation) ->
                callback.enabled ? onBack.invoke(FlowKt.consumeAsFlow(w), continuation) : Unit.INSTANCE;
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public final void c() {
        w.cancel(new CancellationException("onBack cancelled"));
        job.cancel(null);
    }
}
