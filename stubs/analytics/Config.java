// Stand-in for the measurement config: a flag's value for an app.
package analytics;

public final class Config {
   public boolean isEnabled(String appId, Flag flag) {
      return Boolean.TRUE.equals(flag.get(null));
   }
}
