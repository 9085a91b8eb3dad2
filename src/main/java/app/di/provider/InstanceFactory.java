package app.di.provider;

import dagger.Lazy;

/**
 * A provider that returns the same object it was built with on every get, and it can also serve as
 * a Lazy.
 */
public final class InstanceFactory implements ScopedProvider, Lazy {

  public final Object instance;

  public InstanceFactory(Object instance) {
    this.instance = instance;
  }

  public static InstanceFactory of(Object instance) {
    // of rejects null, so instances made through it always provide a non-null value.
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new InstanceFactory(instance);
  }

  @Override
  public final Object get() {
    return instance;
  }
}
