// Stand-in for play-services OnCompleteListener under the R8 name D3.d_2.
package D3;

public interface d_2 {
   void c(p_2 task);
}
