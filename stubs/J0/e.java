// Stand-in for compose foundation's text under edit with its word boundaries under the R8 name J0.e:
// i the next boundary after an offset, j the previous one (-1 when none), b the length.
package J0;

import java.text.BreakIterator;

public final class e {
    private CharSequence text;
    private final BreakIterator words = BreakIterator.getWordInstance();

    public int i(int offset) {
        int next = words.following(Math.max(0, Math.min(offset, text.length() - 1)));
        return next == BreakIterator.DONE || offset >= text.length() ? -1 : next;
    }

    public int j(int offset) {
        int previous = offset <= 0 ? BreakIterator.DONE : words.preceding(Math.min(offset, text.length()));
        return previous == BreakIterator.DONE ? -1 : previous;
    }

    public int b() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
