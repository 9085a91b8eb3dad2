// Stand-in for the measurement upload settings.
package analytics;

public final class Settings {
   public boolean ready;

   public boolean isReady() {
      return this.ready;
   }
}
