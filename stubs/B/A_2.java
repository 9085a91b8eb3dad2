// Stand-in for a foundation.text R8-merged lambda under the name B.A_2, chosen by kind
// (kind 6: the InputMethodManager of the view that a CompositeHandler holds).
package B;

import android.content.Context;
import android.view.View;
import app.shared.CompositeHandler;
import kotlin.jvm.functions.Function0;

public final class A_2 implements Function0 {
    public final int kind;
    public final Object arg;

    public A_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        View view = (View) ((CompositeHandler) arg).context;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
