// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the R8 name M0.h_2: z the text
// (a J0.e), v and w the selection, d() the composition range or null.
package M0;

public final class h_2 {
    public Object z;
    public int v;
    public int w;
    public H0.K_2 composition;

    public H0.K_2 d() {
        return composition;
    }
}
