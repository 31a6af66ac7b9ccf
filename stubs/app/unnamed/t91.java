// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (R8 t91): insert text, then move the cursor by newCursorPosition.
package unnamed;

public final class t91 implements dl2 {
    public final String text;
    public final int newCursorPosition;

    public t91(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
