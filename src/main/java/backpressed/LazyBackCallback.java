package backpressed;

import composeruntime.StateRef;

import componentbase.BackCallback;

import functions.NoArgFunction;

/**
 * Reads the current handler from state on each press, so replacing it takes effect without
 * re-registering the callback.
 */
public final class LazyBackCallback extends BackCallback {
   public final StateRef lazyCallback;

   public LazyBackCallback(StateRef lazyCallback, boolean enabled) {
      super(enabled);
      this.lazyCallback = lazyCallback;
   }

   @Override
   public final void onBackPressed() {
      ((NoArgFunction)this.lazyCallback.getValue()).invoke();
   }
}
