// Stand-in for a Firebase component factory that hands back one given instance (an R8-merged
// factory class chosen by kind).
package registrars;

public final class InstanceFactory {
   public InstanceFactory(int kind, Object instance) {
   }
}
