// Stand-in for Firebase components' Component.Builder: c is the component type, g its factory.
package di;

import java.util.ArrayList;

public final class ComponentBuilder {
   public final Class provided;
   public final ArrayList dependencies = new ArrayList();
   public int c;
   public Object g;

   public ComponentBuilder(Class provided) {
      this.provided = provided;
   }

   public ComponentBuilder a(Dependency dependency) {
      if (dependency.anInterface == this.provided) {
         throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
      }
      this.dependencies.add(dependency);
      return this;
   }

   public Component b() {
      if (this.g == null) {
         throw new IllegalStateException("Missing required property: factory.");
      }
      return new Component(this.provided, this.dependencies, this.c, this.g);
   }
}
