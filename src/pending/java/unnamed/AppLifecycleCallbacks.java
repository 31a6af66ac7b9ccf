/*
 * Ties an image loader, held only through a weak reference, to memory and configuration callbacks
 * and to a network observer that is created on demand. Every public method is synchronized on this
 * object. Each one re-reads the loader and calls shutdown once the loader has been collected, and
 * shutdown does its work at most once. ensureNetworkObserver creates the observer at most once and
 * sets online from it.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class AppLifecycleCallbacks implements ComponentCallbacks2 {
    public Context context;
    public Stoppable2 networkObserver;
    public boolean isShutdown;
    public final WeakReference imageLoader;
    public boolean online;

    public AppLifecycleCallbacks(sk6 realImageLoader) {
        this.imageLoader = new WeakReference<>(realImageLoader);
        this.online = true;
    }

    public final synchronized void ensureNetworkObserver() {
        sk6 loader = (sk6) this.imageLoader.get();
        if (loader != null) {
            if (this.networkObserver == null) {
                Stoppable2 observer;
                // A y86 observer is built only when loader.e.b is set, a ConnectivityManager
                // exists and si1.r returns 0 for the network-state permission. Every other path,
                // including an exception from the y86 constructor, falls back to TextUtils2.
                if (loader.e.b) {
                    Context appContext = loader.a;
                    ConnectivityManager connectivityManager = appContext.getSystemService(ConnectivityManager.class);
                    if (connectivityManager != null && si1.r(appContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            observer = new y86(connectivityManager, this);
                        } catch (Exception e) {
                            observer = new TextUtils2();
                        }
                    } else {
                        observer = new TextUtils2();
                    }
                } else {
                    observer = new TextUtils2();
                }
                this.networkObserver = observer;
                // online starts as true and is replaced by the observer's m() when the observer is
                // created.
                this.online = observer.m();
            }
        } else {
            this.shutdown();
        }
    }

    public final synchronized void shutdown() {
        if (this.isShutdown) {
            return;
        }
        // The flag is set before any cleanup, so a second call returns at once. If context was
        // never assigned, no unregistration happens.
        this.isShutdown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        Stoppable2 observer = this.networkObserver;
        if (observer != null) {
            observer.shutdown();
        }
        this.imageLoader.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if ((sk6) this.imageLoader.get() == null) {
            this.shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled exactly like a trim at level 80.
        this.onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        sk6 loader = (sk6) this.imageLoader.get();
        if (loader != null) {
            SessionPair caches = (SessionPair) loader.c.getValue();
            if (caches != null) {
                // The service is given every level without filtering.
                caches.service.n(level);
                PinCache pinCache = caches.listener;
                synchronized (pinCache) {
                    // pinCache.d runs for any level of 10 or more except exactly 20. For example,
                    // 15 and 80 trigger it, while 5 and 20 do not.
                    if (level >= 10 && level != 20) {
                        pinCache.d();
                    }
                }
            }
        } else {
            this.shutdown();
        }
    }
}
