// Stand-in for androidx.activity.OnBackPressedDispatcher under the name zi5: its callbacks join the activity's back dispatch (BackHandlers).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class zi5 {
    /** addCallback(owner, callback): the callback takes back presses while enabled, until the returned registration is removed. */
    public BackHandlers.Entry addCallback(LifecycleOwner owner, i86 callback) {
        BackHandlers.Entry entry = new BackHandlers.Entry();
        entry.enabled = callback.enabled;
        entry.onBack = () -> {
            callback.handleOnBackPressed();
            return kotlin.Unit.INSTANCE;
        };
        entry.b();
        callback.entry = entry;
        return entry;
    }
}
