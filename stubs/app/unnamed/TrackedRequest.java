// Stand-in for a numbered pending request with the callback it answers (IdAndMillisMapper makes them).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrackedRequest {
    public final long id;
    public final PendingRequest request;
    public final Function1 callback;

    public TrackedRequest(long id, PendingRequest request, Function1 callback) {
        this.id = id;
        this.request = request;
        this.callback = callback;
    }
}
