// Stand-in for play-services TelemetryLoggingOptions (the API name).
package telemetry;

public final class Options {
   public Options(String api) {
   }
}
