// Stand-in for the measurement service's periodic task (an R8-merged runnable chosen by kind).
package analytics;

public final class MeasureLambda implements Runnable {
   public final int kind;
   public final Object target;

   public MeasureLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void run() {
   }
}
