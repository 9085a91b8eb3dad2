// Stand-in for a measurement flag with its default value.
package analytics;

public final class Flag {
   public final Object defaultValue;

   public Flag(String name, Object defaultValue) {
      this.defaultValue = defaultValue;
   }

   public Object get(Object override) {
      return override != null ? override : this.defaultValue;
   }
}
