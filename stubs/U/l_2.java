// Stand-in for androidx.compose.runtime.saveable.Saver under the R8 name U.l_2 (f = save).
package U;

public interface l_2 {
    Object f(b_2 scope, Object value);
}
