// Stand-in for a measurement database session.
package analytics;

public final class DbSession {
   public DbSession(boolean writable) {
   }
}
