package app.di.provider;

import javax.inject.Provider;

/**
 * Adds no methods to Provider, but DoubleCheckProvider.create accepts only this type.
 */
public interface ScopedProvider extends Provider {}
