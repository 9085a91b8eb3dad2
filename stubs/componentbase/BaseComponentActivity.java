// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: a lifecycle driven by the
// activity's callbacks, a view-model store kept across recreation, saved state, and the back dispatcher.
package componentbase;

import androidx.lifecycle.ViewModelStoreOwner;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class BaseComponentActivity extends Activity
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, BackDispatcherOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry(this);
    private final BackDispatcher backDispatcher = new BackDispatcher(() -> super.onBackPressed());
    private ViewModelStore viewModelStore;

    public BaseComponentActivity() {
        savedStateRegistry.performAttach();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        // The retained store is only handed over until the activity resumes.
        getViewModelStore();
        registerActivityLifecycleCallbacks(new LifecycleDispatch());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // ComponentActivity wraps the store with any custom retained object and returns null when
        // it has neither; this stub always returns the store, creating one if needed.
        return getViewModelStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, which throws IllegalStateException when called before the
        // activity is attached to its application, this stub builds or restores a store at any
        // time.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Unlike ComponentActivity, whose default is a SavedStateViewModelFactory, this gives
        // NewInstanceFactory, so only view models with a no-argument constructor can be built and
        // none receives a SavedStateHandle.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(M_2.APPLICATION_KEY, getApplication());
        }
        extras.set(M_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(M_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(M_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** Moves the lifecycle after each of this activity's own callbacks, as ComponentActivity does. */
    private final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            if (!isChangingConfigurations()) {
                getViewModelStore().clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
