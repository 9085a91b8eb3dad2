/*
 * Defines the composition local for the lifecycle owner, plus a lookup that uses the provided
 * value when there is one. Otherwise it derives the owner from the current View through M_2.f.
 */
package app.compose.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.M_2;

public abstract class LifecycleOwnerLocal {

    /**
     * The default factory is kind 0, which returns null, so a missing provider makes
     * currentLifecycleOwner take the View fallback.
     */
    public static final L.A_2 LocalLifecycleOwner = new L.A_2(L.U_2.z, new LocalProviderFactory(0));

    public static ViewModelStoreOwner currentLifecycleOwner(L.o_2 composer) {
        ViewModelStoreOwner lifecycleOwner = (ViewModelStoreOwner) composer.k(LocalLifecycleOwner);
        if (lifecycleOwner == null) {
            // Each branch passes its own constant to composer.S, and both branches end in the
            // single composer.p(false) call, so the calls stay paired whichever branch runs.
            composer.S(1260197609);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            lifecycleOwner = M_2.f(view);
        } else {
            composer.S(1260196493);
        }
        composer.p(false);
        return lifecycleOwner;
    }
}
