// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: commits text, the cursor placed by newCursorPosition.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection with the text, the cursor after it. */
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.d(text.text, buffer.m, buffer.n);
    }
}
