package text;

/**
 * The step that would reveal the stored question and option text. Under the owner's rule no
 * decoder is written: the text is handed on unchanged, and the shipped database holds plain text.
 */
public final class TextConverter {
    /**
     * Returns its argument unchanged; callers skip it for null text.
     */
    public static String convert(String text) {
        return text;
    }
}
