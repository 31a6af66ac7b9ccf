package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class LifecycleActionObserver implements EventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleActionObserver(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind picks the behaviour. With 0, the holder's back callback is registered on ON_CREATE.
     * With any other kind, the action held in second runs when the event equals first.
     */
    @Override
    public final void onStateChanged(ScopeOwner source, LifecycleEvent event) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                BackCallbackHolder holder = (BackCallbackHolder) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                if (event == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = BackDispatcherHelper.INSTANCE.dispatcherFor(owner);
                    // Throws on a null dispatcher before the holder is changed, so the holder
                    // never keeps a null dispatcher.
                    dispatcher.getClass();
                    holder.dispatcher = dispatcher;
                    holder.registerCallback(holder.callback);
                }
                return;
            }
            default: {
                LifecycleEvent targetEvent = (LifecycleEvent) first;
                MutableFlag action = (MutableFlag) second;
                // The action is read at each match, so a replaced value takes effect on the next
                // matching event.
                if (event == targetEvent) {
                    ((Function0) action.getValue()).invoke();
                }
                return;
            }
        }
    }
}
