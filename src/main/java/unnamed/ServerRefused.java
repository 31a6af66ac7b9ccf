/*
 * Value wrapper around one RefusalReason whose equality, hash and text all delegate to that
 * reason. The refusal must not be null, because equals and hashCode call it directly.
 */
package unnamed;

public final class ServerRefused {
    public final RefusalReason refusal;

    public ServerRefused(RefusalReason refusalReason) {
        this.refusal = refusalReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServerRefused) {
            return this.refusal.equals(((ServerRefused) obj).refusal);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.refusal.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerRefused(refusal=" + this.refusal + ")";
    }
}
