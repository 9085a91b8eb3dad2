// Stand-in for the measurement service's periodic task (an R8-merged runnable chosen by kind).
package analytics;

public final class MeasureLambda implements Runnable {
   public MeasureLambda(int kind, Object target) {
   }

   @Override
   public void run() {
   }
}
