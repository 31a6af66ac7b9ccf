/*
 * Links a back callback to a lifecycle. On start it appends the callback to the dispatcher's queue
 * and keeps the resulting registration, on stop it cancels that registration, and on destroy it
 * undoes everything. cancel detaches this object from both the lifecycle and the callback's
 * cancellables and cancels any kept registration. Observation begins inside the constructor, so
 * lifecycle events reach this object from construction onward.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class BackCallbackRegistration implements LifecycleEventObserver, CancelHandle {

    public final BackDispatcher dispatcher;
    public final LifecycleBase lifecycle;
    public final BackCallback backCallback;
    /**
     * The registration from the latest start; it stays set after a stop and is cleared only by
     * cancel.
     */
    public DispatcherRegistration pendingCallback;

    public BackCallbackRegistration(BackDispatcher dispatcher, LifecycleBase lifecycle, BackCallback onBackPressedCallback) {
        // Throws NullPointerException for a null callback.
        onBackPressedCallback.getClass();
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.backCallback = onBackPressedCallback;
        lifecycle.addObserver(this);
    }

    @Override
    public final void cancel() {
        this.lifecycle.removeObserver(this);
        // Removes this object from the callback's cancellables so the callback no longer reaches
        // it.
        this.backCallback.cancellables.remove(this);
        DispatcherRegistration pendingOnBackPressedCancellable = this.pendingCallback;
        if (pendingOnBackPressedCancellable != null) {
            pendingOnBackPressedCancellable.cancel();
        }
        this.pendingCallback = null;
    }

    @Override
    public final void onStateChanged(LifecycleOwner scopeOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            BackCallback callback = this.backCallback;
            callback.getClass();
            BackDispatcher backDispatcher = this.dispatcher;
            // Appended at the end of the queue, behind callbacks added earlier.
            backDispatcher.callbacks.addLast(callback);
            DispatcherRegistration registration = new DispatcherRegistration(backDispatcher, callback);
            callback.cancellables.add(registration);
            // Runs after the callback is queued so the dispatcher's enabled state includes it.
            backDispatcher.updateEnabledCallbacks();
            // From now on, enabling or disabling the callback re-runs the dispatcher's
            // updateEnabledCallbacks.
            callback.enabledChangedCallback = new ActionReference(0, backDispatcher, BackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 7);
            pendingCallback = registration;
        } else if (event == Lifecycle.Event.ON_STOP) {
            DispatcherRegistration registration = this.pendingCallback;
            if (registration != null) {
                registration.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }
}
