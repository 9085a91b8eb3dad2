// Stand-in for a Compose internal type produced by a Function0 (w.u_2); nothing reads into it here.
package w;

public class u_2 {
}
