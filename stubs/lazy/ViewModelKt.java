// Stand-in for androidx.compose.foundation.lazy.LazyColumn (13 arguments) under the name lazy.ViewModelKt.a:
// every item is composed, in order, inside one LazyColumn node; and lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras) and viewModel(initializer) under the same name.
package lazy;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, overscrollEffect, content)$default */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int mask) {
        // Only the modifier's default bit is read. Unlike LazyColumn, this ignores state, padding,
        // arrangement, alignment and flags.
        composeui.Node node = composeui.Ui.node(composer, "LazyColumn", null, (mask & 1) != 0 ? null : modifier);
        v.g_2 scope = new v.g_2((Function1) content);
        ((runtime.ComposeContext) composer).within(node, () -> scope.compose(composer));
    }

    /** The owner's view model of that class, created by the factory on first use. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** viewModel(initializer): the current owner's view model of that class, created by initializer on first use. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, Function1 initializer, L.o_2 composer) {
        // The owner comes from the lifecycle-owner local. lifecycle-viewmodel-compose reads
        // LocalViewModelStoreOwner instead.
        ViewModelStoreOwner owner = app.compose.lifecycle.LifecycleOwnerLocal.currentLifecycleOwner(composer);
        extras.ProviderBuilder builder = new extras.ProviderBuilder(0);
        builder.a(modelClass, initializer);
        return viewModel(modelClass, owner, builder.b(), owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
    }
}
