package app.cache;

import A3.E_2;

import D.s_2;

import O3.c_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import k3.y_2;

import m.G0_2;

/**
 * Keeps one registered handler per origin.
 */
public final class CacheRegistry implements CacheProvider {
    public final G0_2 host;
    public final ConcurrentHashMap entries;
    public static volatile CacheRegistry instance;

    public CacheRegistry(G0_2 host) {
        y_2.h(host);
        this.host = host;
        this.entries = new ConcurrentHashMap();
    }

    /**
     * Registers a handler for the given origin unless one is already registered.
     * 
     * @param providerId Origin identifier; only 'fiam' and 'clx' create a handler.
     * @param host Object handed to the created handler.
     * @return A new handle, or null if nothing was registered.
     */
    @Override
    public final E_2 getOrCreate(String providerId, s_2 host) {
        // Origins listed in the shared set are refused before the map is consulted, so they never
        // get a handler here.
        if (O3.b_2.c.contains(providerId)) {
            return null;
        }

        ConcurrentHashMap cache = this.entries;

        // An empty origin skips the lookup; a non-null entry already stored under this origin
        // blocks a second registration.
        if (!providerId.isEmpty() && cache.containsKey(providerId)) {
            Object existing = cache.get(providerId);
            if (existing != null) {
                return null;
            }
        }

        Object cacheTarget = null;
        if ("fiam".equals(providerId)) {
            s_2 newCache = new s_2();
            cacheTarget = newCache;
            newCache.v = host;
            // The handler is announced to the host before its set is created, so the host may see
            // it with that field still unset.
            this.host.h(new c_2(0, cacheTarget));
            newCache.u = new HashSet();
        } else if ("clx".equals(providerId)) {
            w4.c_2 newCache = new w4.c_2();
            cacheTarget = newCache;
            newCache.u = host;
            this.host.h(new c_2(1, cacheTarget));
        }

        // Only the two known origins produce a target; any other origin returns null and leaves
        // the map unchanged.
        if (cacheTarget != null) {
            // A plain put after a separate check, so two concurrent calls for the same origin can
            // both create and the later one wins.
            cache.put(providerId, cacheTarget);
            return new E_2(26);
        }
        
        return null;
    }
}
