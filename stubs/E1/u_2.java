// Stand-in for a navigation-compose destination holder under the R8 name E1.u_2: its content (A),
// composed for a back-stack entry.
package E1;

public class u_2 {
    public Content A;

    public interface Content {
        void f(D1.f_2 entry, L.o_2 composer, int changed);
    }
}
