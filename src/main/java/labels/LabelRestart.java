package labels;

import app.ui.components.IntContent;

/**
 * The restart block of ParcelJsonComposeUtils.LabelText: IntContent of the same kind.
 */
public final class LabelRestart implements kotlin.jvm.functions.Function2 {
    public final IntContent content;

    public LabelRestart(int labelRes, int changed, int kind) {
        this.content = new IntContent(labelRes, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
