// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = addInitializer, b = build);
// each initializer gets the extras as an app.core.InitializerScope.
package extras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.InitializerScope;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class ProviderBuilder {
    private final Map<KClass, Function1> initializers = new LinkedHashMap<>();

    public ProviderBuilder(int unused) {
    }

    public final void a(KClass modelClass, Function1 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + modelClass.getQualifiedName() + '.');
        }
        initializers.put(modelClass, initializer);
    }

    public final W_2 b() {
        final Map<KClass, Function1> added = new LinkedHashMap<>(initializers);
        return new W_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Function1 initializer = added.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
                }
                return (T) initializer.invoke(new InitializerScope(extras));
            }
        };
    }
}
