// Stand-in for datatransport's TransportRuntime under the R8 name F2.i_2: clocks, scheduler,
// uploader and initializer.
package F2;

public final class i_2 {
   public final Object eventClock;
   public final Object uptimeClock;
   public final a_2 scheduler;
   public final k_2 uploader;
   public final R4.a_2 initializer;

   public i_2(Object eventClock, Object uptimeClock, a_2 scheduler, k_2 uploader, R4.a_2 initializer) {
      this.eventClock = eventClock;
      this.uptimeClock = uptimeClock;
      this.scheduler = scheduler;
      this.uploader = uploader;
      this.initializer = initializer;
   }
}
