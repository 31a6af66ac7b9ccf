/*
 * Holds a list of waiting requests, each carrying a continuation, and releases all of them
 * together. resumeAll resumes every continuation with Unit and then empties the list, while
 * cancelAll cancels every continuation with the given cause. The constructor's kind picks the
 * array type behind the list, and both start with room for 16 entries.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class PendingRequests {
    public final RequestList requests;

    public PendingRequests(int kind) {
        switch (kind) {
            case 1: {
                this.requests = new RequestList(new Pending[16]);
                break;
            }
            default: {
                this.requests = new RequestList(new Request[16]);
            }
        }
    }

    public final void cancelAll(CancellationException cause) {
        RequestList requestList = this.requests;
        int size = requestList.size;
        // snapshot the continuations before cancelling them
        Cancellable[] continuations = new Cancellable[size];
        for (int i = 0; i < size; ++i) {
            continuations[i] = ((Request) requestList.items[i]).continuation;
        }
        for (int i = 0; i < size; ++i) {
            continuations[i].cancel(cause);
        }
        // Cancelling is expected to empty the list, so any entries still present afterwards
        // produce a warning.
        if (this.requests.size == 0) {
            return;
        }
        Diagnostics.warn("uncancelled requests present");
    }

    public final void resumeAll() {
        RequestList requestList = this.requests;
        kotlin.ranges.IntRange intRange = Ranges.until(0, requestList.size);
        int n = intRange.getFirst();
        int n2 = intRange.getLast();
        // For an empty list, until(0, 0) yields a last index of -1, so the loop is skipped and
        // only clear runs.
        if (n <= n2) {
            while (true) {
                ((Request) requestList.items[n]).continuation.resumeWith(Unit.INSTANCE);
                if (n == n2) break;
                ++n;
            }
        }
        requestList.clear();
    }
}
