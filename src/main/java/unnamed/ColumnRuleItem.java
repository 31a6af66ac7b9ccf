package unnamed;

/** A rule tied to a column's timing. */
public final class ColumnRuleItem extends RuleItem {
    public final ChipState timing;

    public ColumnRuleItem(String id, ChipState timing) {
        super(id);
        this.timing = timing;
    }
}
