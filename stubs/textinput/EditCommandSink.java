// Stand-in for a text input session's onEditCommand consumer under the name textinput.EditCommandSink.
package textinput;

public interface EditCommandSink {
    void apply(editcommand.EditCommand command);
}
