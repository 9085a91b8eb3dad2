// Stand-in for javax.inject.Provider under the R8 name R4.a_2.
package R4;

public interface a_2 extends javax.inject.Provider {
}
