// Stand-in for play-services TelemetryData: config version and method invocations.
package telemetry;

import java.util.List;

public final class Request {
   public final int configVersion;
   public final List invocations;

   public Request(int configVersion, List invocations) {
      this.configVersion = configVersion;
      this.invocations = invocations;
   }
}
