// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (R8 j77): select start..end.
package unnamed;

public final class j77 implements dl2 {
    public final int start;
    public final int end;

    public j77(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
