// Stand-in for datatransport's Dagger provider: javax.inject.Provider.
package provide;

public interface Provider extends javax.inject.Provider {
}
