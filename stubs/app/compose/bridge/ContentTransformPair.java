// Stand-in for androidx.compose.animation under the name app.compose.bridge.ContentTransformPair (see composeui.Transition).
package app.compose.bridge;

public class ContentTransformPair extends composeui.Transition {
    public ContentTransformPair(Object enter, Object exit) {
        super(enter, exit);
    }}
