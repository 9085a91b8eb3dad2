/*
 * Sets the activity's Compose content in two layers chosen by kind. Kind 1 wraps a fresh kind-0
 * instance, built with the same fields, in AppTheme.applyAppTheme. Kind 0 renders
 * ScreenComponents.NavigationScreen over viewModel. Any kind other than 1 takes the kind-0 path.
 */
package screens;

import kotlin.jvm.functions.Function2;

import app.theme.AppTheme;
import app.ui.components.ScreenComponents;
import com.cyreto.selvitec.MainActivity;
import language.MainViewModel;

/**
 * The activity's content: kind 1 puts the app theme around kind 0, which shows the navigation
 * screen over the main view model.
 */
public final class MainContent implements Function2 {
    public final int appOpenCount;
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public final int kind;

    public MainContent(int appOpenCount, MainActivity activity, MainViewModel viewModel, int kind) {
        this.appOpenCount = appOpenCount;
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.o_2 c = (L.o_2) composer;
        if (kind == 1) {
            // The inner instance becomes the content that the theme draws inside itself.
            AppTheme.applyAppTheme(false, false, T.j_2.d(-1052402434, new MainContent(appOpenCount, activity, viewModel, 0), c), c, 384);
        } else {
            ScreenComponents.NavigationScreen(viewModel, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
