// Stand-in for a Tasks listener queue under the R8 name F3.k_2: f the lock, e the listeners.
package F3;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final Object f = new Object();
    public final List<D3.i_2> e = new ArrayList<>();
}
