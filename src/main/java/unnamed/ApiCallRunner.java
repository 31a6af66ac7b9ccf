/*
 * Wraps one pending call as a queued item with the value 1 passed to its superclass, and routes
 * each outcome to that call. A ready status or an exception becomes a status handed to call.g. A
 * connection makes the call run f against the connection's client. d records the call in the
 * request's map and then registers an lf9 on it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends QueuedApiCall {
    public final eh9 call;

    public ApiCallRunner(eh9 pendingCall) {
        super(1);
        this.call = pendingCall;
    }

    @Override
    public final void a(Status status) {
        // An IllegalStateException from g is logged and swallowed, so reporting a failure never
        // throws out of a or b.
        try {
            this.call.g(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void b(Exception exc) {
        // Any exception becomes status code 10, with a message built from the exception's simple
        // class name, ": " and its localized message.
        Status status = new Status(10, MiscUtils.concatStrings(exc.getClass().getSimpleName(), ": ", exc.getLocalizedMessage()), null, null);
        try {
            this.call.g(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void c(pf9 connection) throws DeadObjectException {
        try {
            eh9 pendingCall = this.call;
            br client = connection.d;
            pendingCall.getClass();
            try {
                // lets the remote exceptions below be caught
                if (false) {
                    throw (DeadObjectException) null;
                }
                pendingCall.f(client);
            } catch (DeadObjectException e) {
                pendingCall.g(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e2) {
                pendingCall.g(new Status(8, e2.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e3) {
            b(e3);
        }
    }

    @Override
    public final void d(he6 request, boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        Map map = (Map) request.m;
        BasePendingResult basePendingResult = this.call;
        // The call is stored in the request's map under flag z before the lf9 built from the same
        // request and call is attached with a.
        map.put(basePendingResult, valueOf);
        basePendingResult.a(new lf9(request, basePendingResult));
    }
}
