// Stand-in for Play services' base of a queued API call (kind: the call's type): a failure as a
// Status (a), an exception (b), running on the connection (c), and recording it in its manager (d).
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class QueuedApiCall {
    public final int kind;

    public QueuedApiCall(int kind) {
        this.kind = kind;
    }

    public abstract void a(Status status);

    public abstract void b(Exception exc);

    public abstract void c(pf9 connection) throws DeadObjectException;

    public abstract void d(he6 request, boolean z);
}
