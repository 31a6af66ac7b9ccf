/*
 * Creates the shared AppContainer when the process starts, registers the container's lifecycle
 * tracker for activity callbacks, and subscribes the analytics listener set to that tracker.
 */
package at.weldevia.pjlogistik;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Analytics;
import unnamed.AppContainer;
import unnamed.AppLifecycleTracker;
import unnamed.TrackerLifecycleCallbacks;
import unnamed.ObjectsUtil;

public final class PJLogistikApplication extends Application {

    public AppContainer container;

    /**
     * Throws when called before onCreate has assigned the container.
     */
    public final AppContainer getContainer() {
        AppContainer c = this.container;
        if (c != null) return c;
        ObjectsUtil.throwUninitialized("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new AppContainer(this);

        AppLifecycleTracker clock = getContainer().clock;
        // The registered flag keeps the activity-lifecycle callbacks from being registered twice
        // for the same tracker.
        if (!clock.registered) {
            Application app = null;
            Context ctx = getApplicationContext();
            if (ctx instanceof Application) {
                app = (Application) ctx;
            }
            if (app != null) {
                clock.registered = true;
                app.registerActivityLifecycleCallbacks(new TrackerLifecycleCallbacks(clock));
            }
        }

        AppLifecycleTracker clock2 = getContainer().clock;
        Analytics listenerSet2 = getContainer().listenerSet;
        ((CopyOnWriteArrayList) clock2.listeners).addIfAbsent(listenerSet2);
    }

}
