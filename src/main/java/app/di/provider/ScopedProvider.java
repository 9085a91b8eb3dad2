package app.di.provider;

/**
 * Marker for providers that create() passes to DoubleCheckProvider.
 */
public interface ScopedProvider extends R4.a_2 {}
