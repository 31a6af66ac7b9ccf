package unnamed;

/** The request that a RequestGate is running: the deferred result its caller waits on. */
public final class InFlightRequest {
    public final TypedMarker2 value;

    public InFlightRequest(TypedMarker2 value) {
        this.value = value;
    }
}
