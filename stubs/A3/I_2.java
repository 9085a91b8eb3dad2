// Stand-in for a measurement flag under the R8 name A3.I_2, with the two flags that trigger
// registration reads (Z0: classify registration errors; v0: the largest retry delay in seconds).
package A3;

public final class I_2 {
   public static final I_2 Z0 = new I_2("measurement.rb.attribution.registration_error_classification", Boolean.TRUE);
   public static final I_2 v0 = new I_2("measurement.rb.attribution.max_retry_delay_seconds", 64);
   public final Object defaultValue;

   public I_2(String name, Object defaultValue) {
      this.defaultValue = defaultValue;
   }

   public Object a(Object override) {
      return override != null ? override : this.defaultValue;
   }
}
