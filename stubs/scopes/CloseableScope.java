// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope): a scope over the view model's context.
package scopes;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CloseableScope implements CoroutineScope {
    private final CoroutineContext context;

    /**
     * No close here; the real scope cancels its context when closed.
     */
    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
