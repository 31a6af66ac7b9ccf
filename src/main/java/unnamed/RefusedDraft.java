/*
 * Refusal state wrapping one Draft; equality, hashing and the text "Refused(draft=...)" all derive
 * from that draft alone.
 */
package unnamed;

public final class RefusedDraft implements RefusalState {
    public final Draft draft;

    public RefusedDraft(Draft draft) {
        this.draft = draft;
    }

    /**
     * Equal to itself, or to another RefusedDraft whose draft is equal. hashCode returns the
     * draft's hash, keeping the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RefusedDraft) {
                RefusedDraft other = (RefusedDraft) obj;
                if (this.draft.equals(other.draft)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "Refused(draft=" + this.draft + ")";
    }
}
