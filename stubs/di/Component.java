// Stand-in for Firebase components' Component; b(Class) starts its builder.
package di;

import java.util.List;

public final class Component {
   /**
    * Every argument is dropped, unlike Firebase, which keeps them.
    */
   public Component(Class provided, List dependencies, int type, Object factory) {
   }

   public static ComponentBuilder b(Class provided) {
      return new ComponentBuilder(provided);
   }
}
