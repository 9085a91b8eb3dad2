// Stand-in for androidx.compose.foundation.lazy.LazyColumn (13 arguments) under the name textfield.TextFields.textField.
package textfield;

public final class TextFields {
    public static void textField(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int mask) {
        lazy.ViewModelKt.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
