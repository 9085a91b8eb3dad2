// Stand-in for a batch of androidx.compose.ui.text.input EditCommands under the name textedit.BatchEditCommand.
package textedit;

public final class BatchEditCommand implements editcommand.EditCommand {
    public BatchEditCommand(editcommand.EditCommand[] commands) {
    }
}
