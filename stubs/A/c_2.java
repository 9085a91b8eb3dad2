// Stand-in for androidx.compose.foundation.shape.GenericShape under the R8 name A.c_2 (nothing is drawn here).
package A;

public final class c_2 implements shapes.Shape, graphics.Shape {
    /**
     * builder is ignored here; GenericShape builds its outline from it.
     */
    public c_2(Object builder) {
    }
}
