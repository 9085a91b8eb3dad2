// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the name editcommand.SetSelectionCommand.
package editcommand;

public final class SetSelectionCommand implements EditCommand {
    /**
     * Start and end are dropped here, while Compose's SetSelectionCommand keeps them.
     */
    public SetSelectionCommand(int start, int end) {
    }
}
