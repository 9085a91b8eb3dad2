// Stand-in for play-services TelemetryData.
package telemetry;

import java.util.List;

public final class Request {
   public Request(int configVersion, List invocations) {
   }
}
