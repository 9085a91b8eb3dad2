// Stand-in for a measurement database session.
package analytics;

public final class DbSession {
   public final boolean writable;

   public DbSession(boolean writable) {
      this.writable = writable;
   }
}
