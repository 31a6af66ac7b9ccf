// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 t12): delete this many chars before and after the cursor.
package unnamed;

public final class t12 implements dl2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public t12(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
