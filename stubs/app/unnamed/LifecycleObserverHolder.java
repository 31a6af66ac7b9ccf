// Stand-in for the observer type that the R8-inlined lifecycle helper wraps before adding it to a Lifecycle; it receives the lifecycle events.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserverHolder {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
