// Stand-in for datatransport's uploader under the R8 name F2.k_2; nothing is uploaded here.
package F2;

public final class k_2 {
}
