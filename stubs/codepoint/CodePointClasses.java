// Stand-in for foundation.text's code point helpers under the name codepoint.CodePointClasses.
package codepoint;

public final class CodePointClasses {
    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type >= Character.DASH_PUNCTUATION && type <= Character.OTHER_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.CONNECTOR_PUNCTUATION;
    }

    public static boolean isSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        return type >= Character.MATH_SYMBOL && type <= Character.OTHER_SYMBOL;
    }
}
