// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name editcommand.CommitTextCommand.
package editcommand;

public final class CommitTextCommand implements EditCommand {
    /**
     * The text and cursor position are dropped, unlike Compose, which keeps them.
     */
    public CommitTextCommand(String text, int newCursorPosition) {
    }
}
