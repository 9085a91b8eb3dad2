// Stand-in for a Dagger instance holder (its value) under the name platform.Wrapper.
package platform;

public final class Wrapper {
   public Object value;
}
