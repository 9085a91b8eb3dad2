// Stand-in for androidx.compose.ui.text.input.EditCommand under the name editcommand.EditCommand.
package editcommand;

public interface EditCommand {
}
