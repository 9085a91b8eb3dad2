// Stand-in for the delimiter matcher of kotlin.text.StringsKt.split under the name text.DelimiterList.
// Only LoadQuestionsJob's split on an empty delimiter makes one, and that branch never runs.
package text;

import java.util.List;

public final class DelimiterList {
    public DelimiterList(List delimiters, boolean ignoreCase) {
    }
}
