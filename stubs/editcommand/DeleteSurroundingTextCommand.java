// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name editcommand.DeleteSurroundingTextCommand.
package editcommand;

public final class DeleteSurroundingTextCommand implements EditCommand {
    /**
     * Both lengths are dropped here. Compose keeps them and rejects negative lengths.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
    }
}
