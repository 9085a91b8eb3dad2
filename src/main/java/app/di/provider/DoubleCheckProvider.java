package app.di.provider;

import dagger.Lazy;
import javax.inject.Provider;

/**
 * Wraps a provider so that its delegate runs only once and the result is cached. It uses
 * double-checked locking over a volatile field that starts as a private sentinel. After the first
 * successful get, the delegate reference is dropped.
 */
public final class DoubleCheckProvider implements Provider, Lazy {
    /**
     * Using a private sentinel instead of null means a null result from the delegate is cached as
     * well and is not computed again.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheckProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider create(ScopedProvider provider) {
        // The cast to Object is needed because a final class that does not implement
        // ScopedProvider cannot be tested with instanceof against it directly.
        if ((Object) provider instanceof DoubleCheckProvider) {
            return provider;
        }
        return new DoubleCheckProvider(provider);
    }

    @Override
    public final Object get() {
        Object result = instance;
        Object uninitialized = UNINITIALIZED;
        // Fast path: once instance is set, reads skip the lock.
        if (result == uninitialized) {
            synchronized (this) {
                result = instance;
                if (result == uninitialized) {
                    result = delegate.get();
                    // The delegate may call get again on the same thread, and the lock is
                    // reentrant, so instance is read again. A matching value is accepted, while a
                    // different one means two instances were created and throws.
                    Object currentInstance = instance;
                    if (currentInstance != uninitialized && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Cleared only after instance is stored, since the delegate is never needed
                    // again; this lets it be garbage-collected.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
