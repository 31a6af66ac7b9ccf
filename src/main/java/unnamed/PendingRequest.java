package unnamed;

/** A request that waits for the user's answer; ComposeLambda5 kind 17 shows the icon of its source. */
public final class PendingRequest {
    public final String source;

    public PendingRequest(String source) {
        this.source = source;
    }
}
