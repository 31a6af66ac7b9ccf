package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Kind 4: the onDispose of a lifecycle effect, which removes the observer it added from the owner's lifecycle. */
public final class DisposableHandle implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleEventObserver observer;

    public DisposableHandle(LifecycleOwner owner, int kind, LifecycleEventObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
