package unnamed;

/** A data-gate item's status: the newest change request for it was rejected, with the office's reason or null. */
public final class StatusItem extends GateItemState {
    public final String reason;

    public StatusItem(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StatusItem && ObjectsUtil.areEqual(this.reason, ((StatusItem) obj).reason));
    }

    @Override
    public final int hashCode() {
        return this.reason == null ? 0 : this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusItem(reason=" + this.reason + ")";
    }
}
