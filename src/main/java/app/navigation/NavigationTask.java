/*
 * Bundles no-argument actions on one NavigationOwner into a Function0, chosen by kind: refreshing
 * the back-press callback, creating a NavigationState, navigating Home, or navigating back.
 */
package app.navigation;

import app.activity.BackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * No-argument action on a {@link NavigationOwner}, selected by {@link #kind}.
 */
public final class NavigationTask implements Function0 {
    public final int kind;
    public final NavigationOwner owner;

    public NavigationTask(NavigationOwner navigationOwner, int i) {
        this.kind = i;
        this.owner = navigationOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavigationOwner navigationOwner = this.owner;
                BackPressedCallback callback = navigationOwner.onBackPressedCallback;
                boolean enabled;
                // Back handling is enabled only when the owner allows it and more than one
                // destination is present: a count of 1 disables it, and a count of 2 enables it.
                if (navigationOwner.enableOnBackPressed) {
                    int count = navigationOwner.destinationCount();
                    enabled = true;
                    if (count <= 1) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                callback.enabled = enabled;
                // When a listener is set, it is invoked as a Function0 after the enabled flag is
                // written.
                h5.h_2 listener = callback.enabledChangedCallback;
                if (listener != null) {
                    ((Function0) listener).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                NavigationOwner navigationOwner2 = this.owner;
                navigationOwner2.getClass();
                NavigatorProvider navigatorProvider = navigationOwner2.controllerState.navigatorProvider;
                // Both values are only null-checked; the returned NavigationState is built without
                // them.
                Intrinsics.checkNotNullParameter(navigationOwner2.context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavigationState();
            case 2:
                // LambdaProvider(17) only sets launchSingleTop on the navigate options.
                this.owner.navigateTo("Home", new LambdaProvider(17));
                return Unit.INSTANCE;
            default:
                // Every kind other than 0, 1 and 2 navigates back.
                this.owner.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
