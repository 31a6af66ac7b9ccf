package unnamed;

/**
 * Pairs a keyed turn with its grouping and gives value equality over both fields.
 */
public final class TurnRow {
    public final PartPosition grouping;
    public final Keyed turn;

    public TurnRow(Keyed turn, PartPosition grouping) {
        this.turn = turn;
        this.grouping = grouping;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TurnRow) {
                TurnRow turnRow = (TurnRow) obj;
                // grouping is compared by reference and turn through eq3.p.
                return eq3.p(this.turn, turnRow.turn)
                        && this.grouping == turnRow.grouping;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is grouping + turn*31; both fields are dereferenced here, so both must be
        // non-null.
        return this.grouping.hashCode()
                + (this.turn.hashCode() * 31);
    }

    public final String toString() {
        return "TurnRow(turn=" + this.turn + ", grouping=" + this.grouping + ')';
    }
}
