// Stand-in for play-services TelemetryLoggingOptions (the API name).
package telemetry;

public final class Options {
   public final String api;

   public Options(String api) {
      this.api = api;
   }
}
