/*
 * Client that binds to a remote credential-saving service. It names the service interface and
 * start action, wraps the binder the connection returns, and supplies one extras bundle per
 * instance. The superclass receives the context, looper, the constant 223, the client settings and
 * the two callback objects.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialSavingClient extends com.google.android.gms.common.internal.a {
    public final Bundle extras;

    public CredentialSavingClient(Context context, Looper looper, ot clientSettings, pf9 connectionCallbacks, pf9 onConnectionFailedListener) {
        super(context, looper, 223, clientSettings, connectionCallbacks, onConnectionFailedListener, 0);
        this.extras = new Bundle();
    }

    @Override
    public final int d() {
        return 17895000;
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        // A null binder yields null. A binder whose local interface is already an ih9 is returned
        // as is. Otherwise a new ih9 wraps the binder with the same descriptor string that r
        // returns.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        if (queryLocalInterface instanceof ih9) {
            return (ih9) queryLocalInterface;
        }
        return new ih9(iBinder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 1);
    }

    @Override
    public final ps2[] o() {
        return ir8.G;
    }

    @Override
    public final Bundle p() {
        // The same Bundle created in the constructor is returned on every call, so anything a
        // caller puts into it persists for this client.
        return this.extras;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final boolean u() {
        return true;
    }
}
