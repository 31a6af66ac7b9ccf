package unnamed;

/** One detail an office proposal changes; flagged items need the user's acknowledgement. */
public final class ProposalItem {
    public final String field;
    public final String oldValue;
    public final String newValue;
    public final boolean flagged;

    public ProposalItem(String field, String oldValue, String newValue, boolean flagged) {
        this.field = field;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.flagged = flagged;
    }

    public boolean isFlagged() {
        return flagged;
    }
}
