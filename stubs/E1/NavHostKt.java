// Stand-in for androidx.navigation.compose's NavHost, NavGraphBuilder.composable and
// createNavController (called as r3.e.d, o0.c_2.o and p3.a_2.v). The NavHost builds the graph, hands
// the controller the host's lifecycle, view-model store and back dispatcher, and composes the top
// entry (and any dialog entries above it) with the entry provided as lifecycle, view-model-store and
// saved-state owner. Transitions are not animated: they complete once the new top entry is shown.
package E1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModelStoreOwner;

import D1.A_2;
import D1.G;
import D1.d_2;
import D1.f_2;
import D1.x_2;

import app.core.NavigationState;
import app.navigation.NavGraph;
import app.navigation.Navigator;

import componentbase.BackDispatcherOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static A_2 createNavController(Context context) {
        A_2 controller = new A_2(context);
        controller.b.addNavigator(new v_2());
        return controller;
    }

    public static void composable(x_2 builder, String route, T.d_2 content) {
        h_2 destination = new h_2((v_2) builder.provider.getNavigator("composable"), content);
        destination.info.setRoute(route);
        builder.addDestination(destination);
    }

    public static void NavHost(A_2 navController, String startDestination, X.r_2 modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function1 builder, L.o_2 composer, int changed,
            int defaults) {
        composer.T(-1408245717);
        NavigationState state = navController.b;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        LifecycleOwner lifecycleOwner = view == null ? null : M_2.e(view);
        if (lifecycleOwner == null && context instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) context;
        }
        ViewModelStoreOwner storeOwner = view == null ? null : M_2.f(view);
        if (storeOwner == null && context instanceof ViewModelStoreOwner) {
            storeOwner = (ViewModelStoreOwner) context;
        }
        if (lifecycleOwner != null) {
            state.setLifecycleOwner(lifecycleOwner);
        }
        if (storeOwner != null) {
            state.setViewModelStore(storeOwner.getViewModelStore());
        }
        if (context instanceof BackDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((BackDispatcherOwner) context).getOnBackPressedDispatcher());
        }

        composer.S(1157296644);
        boolean argumentsChanged = composer.g(route) | composer.g(startDestination) | composer.i(builder);
        Object graph = composer.H();
        if (argumentsChanged || graph == L.k_2.a) {
            x_2 graphBuilder = new x_2(state.navigatorProvider, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.c0(graph);
        }
        composer.p(false);
        state.setGraph((NavGraph) graph);

        // Any change of the current entry composes again.
        L.b_2.l(state.z, null, null, composer, 0, 0);

        l.j_2 scope = new l.j_2();
        for (f_2 entry : visibleEntries(state.backStack)) {
            composer.S(entry.id.hashCode());
            composer.provide(new Object[]{lifecycle.LocalLifecycleOwner.a.a(entry),
                    savedstate.LocalSavedStateRegistryOwner.a.a(entry)}, () -> {
                if (entry.v instanceof h_2) {
                    ((Function4) ((h_2) entry.v).z).invoke(scope, entry, composer, 0);
                }
            });
            composer.p(false);
        }
        composer.r();
        MAIN.post(() -> completeTransitions(state));
    }

    /** The top non-dialog entry and the dialog entries above it. */
    private static List<f_2> visibleEntries(List<f_2> backStack) {
        int first = backStack.size() - 1;
        while (first > 0 && backStack.get(first).v instanceof d_2) {
            first--;
        }
        return new ArrayList<>(backStack.subList(Math.max(first, 0), backStack.size()));
    }

    private static void completeTransitions(NavigationState state) {
        for (Navigator navigator : new ArrayList<>(state.navigatorProvider.navigators.values())) {
            if (navigator instanceof G) {
                for (f_2 entry : new ArrayList<>(((G) navigator).b().transitionsInProgress())) {
                    ((G) navigator).b().c(entry);
                }
            }
        }
    }
}
