// Stand-in for androidx.lifecycle's Android-only statics under the R8 name M_2: ViewTreeLifecycleOwner (e, j),
// ViewTreeViewModelStoreOwner (f), SavedStateHandleSupport (b, g and the extras keys) and viewModelScope (h).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;

import scopes.CloseableScope;

public final class M_2 {
    public static final CreationExtras.Key<Object> APPLICATION_KEY = new CreationExtras.Key<Object>() {};
    public static final CreationExtras.Key<Object> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<Object>() {};
    public static final CreationExtras.Key<Object> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<Object>() {};
    public static final CreationExtras.Key<Object> DEFAULT_ARGS_KEY = new CreationExtras.Key<Object>() {};

    /** The view-tree tags of the lifecycle and view-model-store owners. */
    public static final int LIFECYCLE_OWNER_TAG = 2131230825;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131230828;

    private M_2() {
    }

    /** The owner tagged on the view or its nearest parent. */
    public static Object findTag(View view, int tag) {
        while (view != null) {
            Object owner = view.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner e(View view) {
        Object owner = findTag(view, LIFECYCLE_OWNER_TAG);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        Object owner = findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    public static CloseableScope h(ViewModel viewModel) {
        return new CloseableScope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** The store owner's holder of saved-state handles, one per view-model key. */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return (T) new SavedStateHandlesVM();
            }
        };
        return (SavedStateHandlesVM) ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class));
    }

    /** The handle of the view model being created, seeded with the owner's default arguments. */
    public static J_2 b(CreationExtras extras) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        // Only the store owner and key are checked here. AndroidX also requires the saved-state
        // registry owner and restores saved values into the handle; this stub only seeds default
        // arguments.
        if (owner == null || key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY` and `VIEW_MODEL_KEY`");
        }
        SavedStateHandlesVM holder = g(owner);
        J_2 handle = holder.handles.get(key);
        if (handle == null) {
            handle = new J_2((Bundle) extras.get(DEFAULT_ARGS_KEY));
            holder.handles.put(key, handle);
        }
        return handle;
    }
}
