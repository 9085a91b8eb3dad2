// Stand-in for datatransport's event store interface.
package storage;

public interface EventStorage {
}
