/*
 * Action result recording approval of one action type, with value equality on that type.
 */
package unnamed;

public final class ApprovedResult implements ActionResult {
    public final ActionType type;

    public ApprovedResult(ActionType actionType) {
        this.type = actionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovedResult)) {
            return false;
        }
        ApprovedResult approvedResult = (ApprovedResult) obj;
        // Equal only when both hold the identical type reference.
        return this.type == approvedResult.type;
    }

    @Override
    public final int hashCode() {
        // hashCode delegates to the type, so it throws if the type is null.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Approved(type=" + this.type + ")";
    }
}
