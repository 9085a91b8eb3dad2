// Stand-in for the measurement event store: thread and state checks, sessions and work run on the
// service.
package analytics;

public final class EventStore {
   public boolean initialized = true;

   public void checkOnWorkerThread() {
   }

   public void checkInitialized() {
      if (!this.initialized) {
         throw new IllegalStateException("Not initialized");
      }
   }

   public DbSession openSession(boolean writable) {
      return new DbSession(writable);
   }

   public void runOnService(Runnable task) {
      task.run();
   }
}
