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
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModelStoreOwner;

import D1.A_2;
import D1.G;
import D1.f_2;
import D1.x_2;

import app.core.NavigationState;
import app.exam.ui.DialogDestination;
import app.exam.ui.DialogLifecycleObserver;
import app.exam.ui.DialogNavigator;
import app.exam.ui.StaleEntryCleanup;
import app.exam.ui.UndoAction;
import app.navigation.NavGraph;
import app.navigation.Navigator;

import componentbase.BackDispatcherOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import com.google.android.gms.internal.measurement.X1_2;

public final class NavHostKt {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static A_2 createNavController(Context context) {
        A_2 controller = new A_2(context);
        controller.b.addNavigator(new v_2());
        controller.b.addNavigator(new DialogNavigator());
        return controller;
    }

    public static void composable(x_2 builder, String route, T.d_2 content) {
        h_2 destination = new h_2((v_2) builder.provider.getNavigator("composable"), content);
        destination.info.setRoute(route);
        builder.addDestination(destination);
    }

    /**
     * The modifier, contentAlignment, all four transition functions and sizeTransform are ignored
     * here, while the library's NavHost passes them to the AnimatedContent that shows the current
     * entry.
     */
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
        // With no store owner found, this stub goes on without a view-model store, whereas the
        // library's NavHost throws IllegalStateException when no ViewModelStoreOwner is provided.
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

        // The top composable entry, then the dialogs above it.
        List<f_2> composables = ((G) state.navigatorProvider.getNavigator("composable")).b().backStack();
        if (!composables.isEmpty()) {
            f_2 entry = composables.get(composables.size() - 1);
            l.j_2 scope = new l.j_2();
            composer.S(entry.id.hashCode());
            provideOwners(entry, composer, () -> ((Function4) ((h_2) entry.v).z).invoke(scope, entry, composer, 0));
            composer.p(false);
        }
        DialogHost((DialogNavigator) state.navigatorProvider.getNavigator("dialog"), composer);
        composer.r();
        // A transition only starts with a back-stack change, which composes again.
        if (inTransition(state)) {
            MAIN.post(() -> completeTransitions(state));
        }
    }

    /** Provides the entry as the view-model, lifecycle and saved-state owner of content. */
    static void provideOwners(f_2 entry, L.o_2 composer, Runnable content) {
        // Unlike the library's LocalOwnersProvider, which also wraps content in a
        // SaveableStateHolder keyed by the entry id, this stub provides only these owners.
        composer.provide(new Object[]{app.compose.lifecycle.LifecycleOwnerLocal.LocalLifecycleOwner.a(entry), lifecycle.LocalLifecycleOwner.a.a(entry),
                savedstate.LocalSavedStateRegistryOwner.a.a(entry)}, content);
    }

    /** Shows the dialog entries that are started; each completes its transition when it leaves. */
    public static void DialogHost(DialogNavigator dialogNavigator, L.o_2 composer) {
        composer.S(294589392);
        List<f_2> dialogBackStack = (List<f_2>) L.b_2.l(dialogNavigator.b().e, null, null, composer, 0, 0).getValue();
        L.Z_2 transitionsInProgress = L.b_2.l(dialogNavigator.b().f, null, null, composer, 0, 0);
        boolean backStackChanged = composer.g(dialogBackStack);
        Object visible = composer.H();
        if (backStackChanged || visible == L.k_2.a) {
            V.r_2<f_2> started = new V.r_2<>();
            for (f_2 entry : dialogBackStack) {
                if (entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    started.add(entry);
                }
            }
            visible = started;
            composer.c0(visible);
        }
        V.r_2<f_2> visibleBackStack = (V.r_2<f_2>) visible;
        X1_2.h(visibleBackStack, dialogBackStack, composer, 0);
        Object toDispose = composer.H();
        if (toDispose == L.k_2.a) {
            toDispose = new V.r_2<f_2>();
            composer.c0(toDispose);
        }
        V.r_2<f_2> dialogsToDispose = (V.r_2<f_2>) toDispose;
        for (f_2 entry : new ArrayList<>(visibleBackStack)) {
            composer.S(entry.id.hashCode());
            L.b_2.c(entry, (Function1) scope -> {
                dialogsToDispose.add(entry);
                return new UndoAction(dialogNavigator, entry, dialogsToDispose, 0);
            }, composer);
            // The library's DialogHost puts each dialog's content in a Dialog window whose
            // dismissal pops that entry; here the content is composed in place, with no window and
            // no dismiss request.
            provideOwners(entry, composer, () -> ((Function3) ((DialogDestination) entry.v).content).invoke(entry, composer, 0));
            composer.p(false);
        }
        L.b_2.f(composer, new StaleEntryCleanup(transitionsInProgress, dialogNavigator, dialogsToDispose, null),
                transitionsInProgress.getValue());
        composer.p(false);
    }

    /** PopulateVisibleList: keeps each entry in list while it is started. */
    public static void PopulateVisibleList(V.r_2 list, List<f_2> transitionsInProgress, L.o_2 composer) {
        for (f_2 entry : transitionsInProgress) {
            composer.S(entry.id.hashCode());
            L.b_2.c(entry.getLifecycle(), (Function1) scope -> {
                DialogLifecycleObserver observer = new DialogLifecycleObserver(entry, list, false);
                entry.getLifecycle().addObserver(observer);
                return (L.F_2) () -> entry.getLifecycle().removeObserver(observer);
            }, composer);
            composer.p(false);
        }
    }

    private static boolean inTransition(NavigationState state) {
        for (Navigator navigator : state.navigatorProvider.navigators.values()) {
            if (navigator instanceof G && !((G) navigator).b().transitionsInProgress().isEmpty()) {
                return true;
            }
        }
        return false;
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
