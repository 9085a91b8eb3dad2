// Stand-in for Firebase components' Dependency; b(Class) is a required dependency.
package di;

public final class Dependency {
   public final Class anInterface;

   /**
    * The required flag is dropped here.
    */
   public Dependency(Class anInterface, boolean required) {
      this.anInterface = anInterface;
   }

   public static Dependency b(Class anInterface) {
      return new Dependency(anInterface, true);
   }
}
