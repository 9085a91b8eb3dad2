// Stand-in for the modifier elements of androidx.compose.ui: each element is a name and a value
// (padding, size, background, clickable with its onClick, ...), chained in order.
package composeui;

import java.util.ArrayList;
import java.util.List;

public class Mod implements X.r_2 {
    public final String name;
    public final Object value;
    private final X.r_2 outer;
    private final X.r_2 inner;

    public Mod(String name, Object value) {
        this(name, value, null, null);
    }

    private Mod(String name, Object value, X.r_2 outer, X.r_2 inner) {
        this.name = name;
        this.value = value;
        this.outer = outer;
        this.inner = inner;
    }

    public static X.r_2 then(X.r_2 outer, X.r_2 inner) {
        if (outer == X.o_2.a) {
            return inner;
        }
        return inner == X.o_2.a ? outer : new Mod(null, null, outer, inner);
    }

    /** modifier.then(name(value)) */
    public static X.r_2 with(Object modifier, String name, Object value) {
        return then((X.r_2) modifier, new Mod(name, value));
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Mod> elements(Object modifier) {
        List<Mod> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Mod> out) {
        if (modifier instanceof Mod) {
            Mod m = (Mod) modifier;
            if (m.outer != null) {
                collect(m.outer, out);
                collect(m.inner, out);
            } else if (m.name != null) {
                out.add(m);
            }
        }
    }
}
