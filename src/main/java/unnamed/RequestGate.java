package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one request at a time: the active one, the spec it runs (completion) and the ones waiting.
 * All three change only while holding lock.
 */
public final class RequestGate {
    public final Object lock = new Object();
    public InFlightRequest active;
    public final AtomicReference<RequestSpec> completion = new AtomicReference<>();
    public final PendingQueue waiting = new PendingQueue();

    /** Makes spec the active request, with result as what its caller waits on, and runs it. */
    public void start(RequestSpec spec, TypedMarker2 result) {
        active = new InFlightRequest(result);
        completion.set(spec);
        spec.run.invoke();
    }
}
