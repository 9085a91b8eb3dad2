// Stand-in for androidx.compose.ui.viewinterop.AndroidView: a node of kind "AndroidView" hosting the Android
// view its factory makes (once, while the node stays composed) as a child of the compose view (LocalView);
// the view leaves the compose view when the node leaves the composition. Its one caller passes no update.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    /** AndroidView(factory, modifier, update)$default: mask 2 leaves out the modifier, 4 the update. */
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int mask) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.S(-1783766393);
        Object held = c.H();
        if (!(held instanceof Hosted)) {
            View view = (View) factory.invoke(c.k(AndroidCompositionLocals_androidKt.b));
            ((ViewGroup) c.k(AndroidCompositionLocals_androidKt.f)).addView(view);
            held = new Hosted(view);
            c.c0(held);
        }
        // The update is never called here; Compose runs it on the view after each recomposition.
        composeui.Ui.node(composer, "AndroidView", null, (mask & 2) != 0 ? null : modifier);
        c.p(false);
    }

    /** The hosted view, removed from the compose view when its group leaves. */
    private static final class Hosted implements runtime.ComposeContext.Effect {
        final View view;

        Hosted(View view) {
            this.view = view;
        }

        @Override
        public void dispose() {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
