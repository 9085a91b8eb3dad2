// Stand-in for a play-services task listener registration under the R8 name D3.i_2.
package D3;

public interface i_2 {
}
