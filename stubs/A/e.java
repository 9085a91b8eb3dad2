// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the R8 name A.e.
package A;

public final class e {
    public final int percentOrDp;

    public e(int percentOrDp) {
        this.percentOrDp = percentOrDp;
    }
}
