/*
 * Value object wrapping the ActionRequest to archive, compared, hashed and printed only through
 * that request.
 */
package unnamed;

public final class ArchiveBoard implements WorkspaceItemAction {
    public final ActionRequest target;

    public ArchiveBoard(ActionRequest actionRequest) {
        // getClass throws NullPointerException on null, so target is never null and hashCode can
        // call it directly.
        actionRequest.getClass();
        this.target = actionRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveBoard)) {
            return false;
        }
        ArchiveBoard other = (ArchiveBoard) obj;
        // Two instances are equal exactly when ObjectsUtil.equal accepts their targets.
        if (!ObjectsUtil.equal(this.target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "ArchiveBoard(target=" + this.target + ")";
    }
}
