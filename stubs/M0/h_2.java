// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the R8 name M0.h_2: z the text
// (a J0.e), v and w the selection, d() the composition range or null.
package M0;

public final class h_2 {
    public final Object z;
    public int v;
    public int w;
    public H0.K_2 composition;

    public h_2(CharSequence text, int selectionStart, int selectionEnd) {
        this.z = new J0.e(text);
        this.v = selectionStart;
        this.w = selectionEnd;
    }

    public H0.K_2 d() {
        return composition;
    }
}
