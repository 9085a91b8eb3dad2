// Stand-in for a Compose internal type read from a State (H.f_2); nothing reads into it here.
package H;

public class f_2 {
}
