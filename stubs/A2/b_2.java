// Stand-in for a Dagger factory of datatransport under the R8 name A2.b_2: a javax.inject.Provider.
package A2;

public interface b_2 extends javax.inject.Provider<Object> {
}
