// Stand-in for Firebase components' Component: what it provides, its dependencies, its kind and
// the factory that makes its instance.
package di;

import java.util.List;

public final class Component {
   public final Class provided;
   public final List dependencies;
   public final int type;
   public final Object factory;

   public Component(Class provided, List dependencies, int type, Object factory) {
      this.provided = provided;
      this.dependencies = dependencies;
      this.type = type;
      this.factory = factory;
   }

   public static ComponentBuilder b(Class provided) {
      return new ComponentBuilder(provided);
   }
}
