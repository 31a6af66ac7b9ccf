package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/** A refusal shown on the issue form: its kind, the positions of the files concerned, and the limit it names. */
public final class ColumnSummary {
    public final SummaryKind kind;
    public final Set selected;
    public final Integer limit;

    public ColumnSummary(SummaryKind kind, Set selected, Integer limit) {
        this.kind = kind;
        this.selected = selected != null ? selected : Collections.emptySet();
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnSummary)) {
            return false;
        }
        ColumnSummary that = (ColumnSummary) other;
        return kind == that.kind && selected.equals(that.selected) && Objects.equals(limit, that.limit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, selected, limit);
    }
}
