// Stand-in for R8-merged library members under the name r3.e: a material icon (s).
package r3;

public final class e {
    /** The passed-result icon, Icons.Filled.Check. */
    public static k0.f_2 s() {
        return new k0.f_2("Check");
    }
}
