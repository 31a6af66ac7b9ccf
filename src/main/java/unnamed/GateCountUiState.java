/*
 * Immutable pair of a loading flag and an optional count. The no-argument constructor gives the
 * starting state: loading, with no count yet. equals and hashCode use both fields, and a null
 * count hashes as 0.
 */
package unnamed;

public final class GateCountUiState
{
    public final boolean loading;
    public final Integer count;

    public GateCountUiState() {
        this(true, null);
    }

    public GateCountUiState(final boolean loading, final Integer count) {
        this.loading = loading;
        this.count = count;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof GateCountUiState)) {
                return false;
            }
            final GateCountUiState gateCountUiState = (GateCountUiState)obj;
            if (this.loading != gateCountUiState.loading || !ObjectsUtil.equal(this.count, gateCountUiState.count)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = Boolean.hashCode(this.loading) * 31;
        final Integer count = this.count;
        return n + ((count == null) ? 0 : count.hashCode());
    }

    @Override
    public final String toString() {
        return "GateCountUiState(loading=" + this.loading + ", count=" + this.count + ")";
    }
}
