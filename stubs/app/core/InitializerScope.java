// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as view-model initializers receive it.
package app.core;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class InitializerScope extends CreationExtras {
    public final CreationExtras extras;

    public InitializerScope(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
