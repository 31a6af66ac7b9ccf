// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: sets the composing text, the cursor placed by newCursorPosition.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }
}
