/*
 * Wraps a Context in a no-argument function whose invoke does one of three things, chosen by
 * switching_field. It returns the result of p3.a_2.v for the context, finishes the context when it
 * is an Activity, or passes the context with a new B1.a_2(3) to j5.a_2.F.
 */
package app.exam.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

// Context-bound actions; switching_field selects the action that runs.
public final class ContextAction implements Function0 {
    public final Context context;
    public final int switching_field;

    public ContextAction(final Context context, final int switching_field) {
        this.switching_field = switching_field;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                // Only this case returns the call's result; every other case returns Unit.
                return p3.a_2.v(this.context);
            }
            case 1: {
                final Context context = this.context;
                final Activity activity;
                // Any context that is not an Activity leaves activity null, so case 1 does nothing
                // and still returns Unit.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // A fresh B1.a_2 is built on every invocation rather than shared between calls.
                final B1.a_2 action = new B1.a_2(3);
                j5.a_2.F(this.context, action);
                return Unit.INSTANCE;
            }
            // Identical to case 2, so every value other than 0 and 1 behaves like 2.
            default: {
                final B1.a_2 action = new B1.a_2(3);
                j5.a_2.F(this.context, action);
                return Unit.INSTANCE;
            }
        }
    }
}
