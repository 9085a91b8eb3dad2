// Stand-in for the measurement service: its logger, clock and event store.
package analytics;

public final class MeasurementService {
   public final Logger logger = new Logger();
   public final Object clock = new Object();
   public final EventStore eventStore = new EventStore();

   public static void checkInitialized(Object component) {
      if (component == null) {
         throw new IllegalStateException("Component not created");
      }
   }

   public EventStore eventStore() {
      return this.eventStore;
   }
}
