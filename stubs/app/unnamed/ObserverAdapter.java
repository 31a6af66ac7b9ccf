// Stand-in for the androidx.lifecycle.LifecycleEventObserver adapter the R8-inlined lifecycle helper adds: it hands each event to the wrapped observer.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverAdapter implements LifecycleEventObserver {
    public final ObserverWrapper wrapper;

    public ObserverAdapter(ObserverWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        wrapper.observer.onStateChanged(source, event);
    }
}
