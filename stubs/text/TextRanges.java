// Stand-in for androidx.compose.ui.text.TextRange helpers under the name text.TextRanges (start and end packed in a long).
package text;

public final class TextRanges {
    public static final int DEFAULT_OFFSET = 0;

    public static int length(long range) {
        return Math.abs((int) (range & 0xFFFFFFFFL) - (int) (range >> 32));
    }
}
