package unnamed;

/** Keeps the last value it was handed (DispatchLambda3, kind 9; SingleSubscriptionFlowManager swaps two of them). */
public final class SnapshotHolder {
    public Object value;

    public SnapshotHolder() {
    }

    public void onValue(Object value) {
        this.value = value;
    }
}
