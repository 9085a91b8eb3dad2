package D1;

import app.navigation.SupplierDispatch;

/** SupplierDispatch under its R8 name D1.e: the same kinds, called as a g5.a_2. */
public final class e implements g5.a_2 {
    public final SupplierDispatch dispatch;

    public e(int kind, Object arg) {
        this.dispatch = new SupplierDispatch(kind, arg);
    }

    @Override
    public final Object b() {
        return dispatch.invoke();
    }
}
