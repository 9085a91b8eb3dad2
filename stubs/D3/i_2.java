// Stand-in for a Tasks completion-listener entry under the R8 name D3.i_2 (the type only).
package D3;

public interface i_2 {
}
