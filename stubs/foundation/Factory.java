// Stand-in for a compose foundation R8-merged lambda chosen by kind (kind 17: the InputMethodManager
// of the view that an app.net.Dispatcher holds).
package foundation;

import android.content.Context;
import android.view.View;
import app.net.Dispatcher;
import kotlin.jvm.functions.Function0;

public final class Factory implements Function0 {
    public final int kind;
    public final Object arg;

    public Factory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("kind " + kind);
        }
        View view = (View) ((Dispatcher) arg).primary;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
