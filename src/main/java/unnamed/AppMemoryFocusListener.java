/*
 * Relays Android callbacks to the held ae1 instance. Configuration changes go to its d method, and
 * window focus is written into app.s.c. Low-memory and trim-memory events both call clear on
 * app.f.a, then call c on app.g.a while holding app.g's monitor.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppMemoryFocusListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {

    public final ae1 app;

    public AppMemoryFocusListener(ae1 app) {
        this.app = app;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.app.d(configuration);
    }

    @Override
    public final void onLowMemory() {
        var app = this.app;

        app.f.a.clear();
        rq6 cache = app.g;
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        var app = this.app;

        // The level argument is never read, so every trim level does the same work as onLowMemory.
        app.f.a.clear();
        rq6 cache = app.g;
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.app.s.c.setValue(z);
    }
}
