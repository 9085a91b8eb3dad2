// Stand-in for androidx.compose.foundation.BorderStroke under the R8 name n.u_2.
package n;

public final class u_2 {
    public u_2(float width, long color) {
    }
}
