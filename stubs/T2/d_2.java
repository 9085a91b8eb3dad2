// Stand-in for the ads URL pinger interface under the R8 name T2.d_2.
package T2;

public interface d_2 {
   l_2 o(String url);
}
