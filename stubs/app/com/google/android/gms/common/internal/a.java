// Stand-in for Play services' base of a bound service client (R8 name a): it keeps what it is built with and the answers
// its subclass gives (service interface, descriptor, start action, features, extras). Play services aren't rebuilt,
// so it binds to nothing.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.ot;
import unnamed.pf9;
import unnamed.ps2;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ot clientSettings;
    public final pf9 connectionCallbacks;
    public final pf9 onConnectionFailedListener;

    public a(Context context, Looper looper, int serviceId, ot clientSettings, pf9 connectionCallbacks,
            pf9 onConnectionFailedListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.onConnectionFailedListener = onConnectionFailedListener;
    }

    /** The least Play services version the client needs. */
    public int d() {
        return 0;
    }

    /** The service interface over a bound binder. */
    public abstract IInterface m(IBinder iBinder);

    /** The API features the client asks for. */
    public ps2[] o() {
        return new ps2[0];
    }

    /** Extras sent with the service request. */
    public Bundle p() {
        return new Bundle();
    }

    /** The service interface's descriptor. */
    public abstract String r();

    /** The action that starts the service. */
    public abstract String s();

    public boolean t() {
        return false;
    }

    public boolean u() {
        return false;
    }
}
