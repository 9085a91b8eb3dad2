// Stand-in for datatransport's SchemaManager factory under the R8 name g2.j_2: a javax.inject.Provider.
package g2;

public interface j_2 extends javax.inject.Provider<Object> {
}
