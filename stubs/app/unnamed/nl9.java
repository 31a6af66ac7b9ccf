// Stand-in for the request of Play services' MessengerIpcClient under the R8 name nl9: its id, what it asks, its data and b, the
// source of its result Task (b.a).
package unnamed;

import android.os.Bundle;

public class nl9 {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final Source b = new Source();

    public nl9(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + requestId + " }";
    }

    /** The TaskCompletionSource of the request: a, its Task. */
    public static final class Source {
        public final ul9 a = new ul9();
    }
}
