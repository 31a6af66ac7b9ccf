/*
 * Forwards only activity start and stop to the tracker, one call each; the five other callbacks do
 * nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Activity callbacks that keep an AppLifecycleTracker's count of started activities. */
public final class TrackerLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final AppLifecycleTracker tracker;

    public TrackerLifecycleCallbacks(AppLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        tracker.onActivityStarted();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        tracker.onActivityStopped();
    }

    /**
     * Left empty, as are the callbacks below. The interface still requires them to be declared,
     * and the tracker is told nothing about them.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
