/*
 * Shared zero-argument function that always returns null; BackOwnerLookup uses it as its
 * composition key's default.
 */
package backpressed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NullSupplier extends Lambda implements Function0 {
   public static final NullSupplier INSTANCE = new NullSupplier(0);

   public NullSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
