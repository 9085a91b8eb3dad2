package app.ui.panels;

import app.R;

/** Content of a result screen button: its label, from a string resource. */
public final class ResultButtonContent implements g5.f_2 {
    public final int labelId;

    public ResultButtonContent(int labelId) {
        this.labelId = labelId;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        I.y1_2.b(o0.c_2.D(labelId, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S4.Unit.INSTANCE;
    }
}
