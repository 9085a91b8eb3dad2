/*
 * Zero-argument callback with two behaviours, picked by which constructor ran. One stores a value
 * into a counter state and clears a flag; the other launches a ScrollToIndexTask for that value in
 * a coroutine scope.
 */
package app.practice;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import L.Z_2;

import L.e0_2;

import kotlinx.coroutines.CoroutineScope;

import app.bookmarks.ScrollToIndexTask;

public final class ClearFlagAction implements Function0 {
    public final int mode;
    public final Object target;
    public final int value;
    public final Object flag;

    /**
     * Mode 0: target holds the counter state and flag holds the boolean state.
     */
    public ClearFlagAction(int value, Z_2 flagState, e0_2 counterState) {
        this.mode = 0;
        this.target = counterState;
        this.value = value;
        this.flag = flagState;
    }

    @Override
    public final Object invoke() {
        // In mode 0 the counter gets j(value) before the flag is set to false.
        switch (this.mode) {
            case 0:
                ((e0_2) this.target).j(this.value);
                ((Z_2) this.flag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ScrollToIndexTask action = new ScrollToIndexTask((x.d_2) this.flag, this.value, null);
                // Launched with an empty context and default start; invoke returns without waiting
                // for the task.
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1: target and flag hold a scope and an x.d_2, so the casts in invoke only match the
     * constructor that was used.
     */
    public ClearFlagAction(int value, CoroutineScope coroutineScope, x.d_2 flags) {
        this.mode = 1;
        this.target = coroutineScope;
        this.flag = flags;
        this.value = value;
    }
}
