/*
 * Lifecycle observer whose behavior is fixed by kind at construction. Kind 0 treats first as a
 * BackCallbackHolder and second as a LifecycleOwner. On ON_CREATE it looks up that owner's back
 * dispatcher and registers the holder's callback with it. Any other kind treats first as a target
 * event and second as state holding a Function0, and runs the current function each time the
 * target event arrives.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleActionObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleActionObserver(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                BackCallbackHolder holder = (BackCallbackHolder) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = BackDispatcherHelper.INSTANCE.dispatcherFor(owner);
                    // getClass() throws NullPointerException if no dispatcher was found, before
                    // anything is stored on the holder.
                    dispatcher.getClass();
                    holder.dispatcher = dispatcher;
                    holder.registerCallback(holder.callback);
                }
                return;
            }
            default: {
                Lifecycle.Event targetEvent = (Lifecycle.Event) first;
                MutableState action = (MutableState) second;
                // The function is read from the state when the event arrives, so the most recently
                // set value is the one invoked.
                if (event == targetEvent) {
                    ((Function0) action.getValue()).invoke();
                }
                return;
            }
        }
    }
}
