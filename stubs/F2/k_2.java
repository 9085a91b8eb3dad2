// Stand-in for datatransport's SchemaManager under the R8 name F2.k_2: no event store is kept here.
package F2;

public class k_2 {
}
