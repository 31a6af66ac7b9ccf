package unnamed;

/** The colors of a selectable row. */
public final class RowColors {
    public final long selected;
    public final long unselected;

    public RowColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
