// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = addInitializer, b = build):
// the served builder, each initializer getting the extras as an app.core.InitializerScope, and its
// factory a ViewModelProvider.Factory.
package extras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.core.InitializerScope;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class ProviderBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public ProviderBuilder(int unused) {
    }

    public final void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, extras -> (ViewModel) initializer.invoke(new InitializerScope(extras)));
    }

    public final ViewModelProvider.Factory b() {
        ViewModelProvider.Factory factory = builder.build();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
