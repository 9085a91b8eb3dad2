// Stand-in for the measurement sGTM upload sender: its service.
package analytics;

public final class Sender {
   public Object service;

   public void checkOnWorkerThread() {
   }
}
