// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package componentbase;

import androidx.lifecycle.LifecycleOwner;

public interface BackDispatcherOwner extends LifecycleOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
