// Stand-in for a Dagger instance holder (its value) under the name platform.Wrapper.
package platform;

public final class Wrapper {
   public final Object value;

   public Wrapper(Object value) {
      this.value = value;
   }
}
