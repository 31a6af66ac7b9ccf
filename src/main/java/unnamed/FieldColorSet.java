package unnamed;

/** The colors of the app's outlined text fields: the border in each state and the text selection colors. */
public final class FieldColorSet {
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long disabledBorder;
    public final SelectionColors selectionColors;

    public FieldColorSet(long focusedBorder, long unfocusedBorder, long disabledBorder, SelectionColors selectionColors) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.disabledBorder = disabledBorder;
        this.selectionColors = selectionColors;
    }
}
