package unnamed;

/** The timing of a column rule: the column and whether the rule applies before or after it. */
public final class ChipState {
    public final String column;
    public final ChipPosition position;

    public ChipState(String column, ChipPosition position) {
        this.column = column;
        this.position = position;
    }
}
