/*
 * ApiResult that carries a Refusal; equality compares the refusals through eq3.p, and the hash and
 * string form come from the refusal.
 */
package unnamed;

public final class ReportFailed implements ApiResult {
    public final Refusal refusal;

    public ReportFailed(Refusal refusal) {
        this.refusal = refusal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportFailed)) return false;
        ReportFailed that = (ReportFailed) other;
        return eq3.p(refusal, that.refusal);
    }

    @Override
    public int hashCode() {
        return refusal.hashCode();
    }

    @Override
    public String toString() {
        return "ReportFailed(refusal=" + refusal + ")";
    }
}
