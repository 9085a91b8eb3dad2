package p3;

/** R8-merged holder: a material icon (D) beside app composables. */
public final class a_2 {
    /** Icons.Filled.ArrowDropDown */
    public static k0.f_2 D() {
        return new k0.f_2("ArrowDropDown");
    }
}
