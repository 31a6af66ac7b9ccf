package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Counts the started activities of the app (container.clock). The application registers its
 * activity callbacks once, guarded by registered. A count above zero means the app is in the
 * foreground; when it rises from zero, the listeners that are a Listener hear it.
 */
public final class AppLifecycleTracker {
    public boolean registered;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final ActivityCounter startedCount = new ActivityCounter();

    public final void onActivityStarted() {
        if (startedCount.increment() == 1) {
            for (Object listener : listeners) {
                if (listener instanceof Listener) {
                    ((Listener) listener).onAppForeground();
                }
            }
        }
    }

    public final void onActivityStopped() {
        startedCount.decrement();
    }

    /** Told when the app comes back to the foreground (the first activity started). */
    public interface Listener {
        void onAppForeground();
    }
}
