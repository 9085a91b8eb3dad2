// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name editcommand.CommitTextCommand.
package editcommand;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
