// Stand-in for Play services' BasePendingResult: the result of one API call. g sets it (once) and tells the listeners
// added with a; a listener added after that hears it at once. No Play services run here, so nothing else sets it.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import unnamed.lf9;

public abstract class BasePendingResult {
    private final List<lf9> listeners = new ArrayList<>();
    private Status status;

    public final void a(lf9 listener) {
        if (status != null) {
            listener.onComplete(status);
        } else {
            listeners.add(listener);
        }
    }

    public final void g(Status result) {
        if (status != null) {
            throw new IllegalStateException("Result already set");
        }
        status = result;
        for (lf9 listener : listeners) {
            listener.onComplete(result);
        }
        listeners.clear();
    }
}
