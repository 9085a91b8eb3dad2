package app.exam.ui;

/** NavControllerSaver's save step: the controller's back stack as a bundle. */
public final class StateSaveAction implements g5.e {
    public final int kind;

    public StateSaveAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object saverScope, Object controller) {
        return ((D1.A_2) controller).b.saveState();
    }
}
