// Stand-in for play-services telemetry MethodInvocation: one API call and its timing.
package telemetry;

public final class MeasureEntry {
   public MeasureEntry(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
   }
}
