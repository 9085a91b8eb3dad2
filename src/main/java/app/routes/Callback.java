package app.routes;

import kotlin.jvm.functions.Function0;

import app.navigation.SupplierDispatch;

/** SupplierDispatch under the name the practice body uses: kind 7 moves the index one back. */
public final class Callback implements Function0 {
    public final L.e0_2 state;
    public final SupplierDispatch dispatch;

    public Callback(int kind, L.e0_2 state) {
        this.state = state;
        // Built once, so every invoke runs the same SupplierDispatch with this kind and state.
        this.dispatch = new SupplierDispatch(kind, state);
    }

    @Override
    public final Object invoke() {
        return dispatch.invoke();
    }
}
