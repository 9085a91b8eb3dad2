// Stand-in for androidx.lifecycle.ViewModelProvider under the R8 name U_2 (d = create, a = get).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class U_2 {
    public final ViewModelProvider provider;

    public U_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** Mask bit 4: the extras are the owner's defaults. */
    public static U_2 d(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new U_2(ViewModelProvider.create(owner, factory, extras));
    }

    public <T extends ViewModel> T a(KClass<T> modelClass) {
        return provider.get(modelClass);
    }
}
