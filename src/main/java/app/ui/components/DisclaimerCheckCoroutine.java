/*
 * Reads the stored disclaimer flag and, when it parses to 0, sets the boolean held by the shared
 * state object to true. invoke builds a fresh copy through a with the given continuation, runs its
 * body n once on that copy and returns Unit.
 */
package app.ui.components;

import L.Z_2;

import android.content.SharedPreferences;

import app.config.Prefs;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DisclaimerCheckCoroutine extends Y4.i_2 implements Function2 {
    /**
     * This reference is passed on by a to each copy, so every copy reads and writes one state
     * object.
     */
    public final Z_2 $agreedState;

    public DisclaimerCheckCoroutine(Z_2 stateRef, Continuation continuation) {
        super(2, continuation);
        this.$agreedState = stateRef;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new DisclaimerCheckCoroutine(this.$agreedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DisclaimerCheckCoroutine coroutine = (DisclaimerCheckCoroutine) a((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        X1_2.D(obj);
        SharedPreferences sharedPreferences = Prefs.sharedPreferences;
        // Prefs.sharedPreferences must be assigned before this runs; if it is still null the
        // Kotlin helper throws UninitializedPropertyAccessException.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // A missing key yields the default "0", which takes the same path as a stored 0. A
        // non-numeric string makes Integer.parseInt throw. Any other number, such as "1", leaves
        // the state untouched.
        String string = sharedPreferences.getString("IsAgreeWithDisclaimer", "0");
        Intrinsics.checkNotNull(string);
        if (Integer.parseInt(string) == 0) {
            Z_2 stateRef = this.$agreedState;
            if (!(Boolean) stateRef.getValue()) {
                stateRef.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
