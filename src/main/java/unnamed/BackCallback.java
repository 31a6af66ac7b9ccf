/*
 * Adapts a Kotlin no-argument function to the platform back-invoked callback, so a back gesture
 * runs the stored action, and classId decides whether a null action is accepted.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackCallback implements OnBackInvokedCallback {
    public final int classId;
    public final Function0 action;

    public BackCallback(int i, Function0 function0) {
        this.classId = i;
        this.action = function0;
    }

    public final void onBackInvoked() {
        Function0 function0 = this.action;
        switch (this.classId) {
            // Variant 0 accepts a null action and then does nothing; every other classId calls
            // action directly, so it must be non-null.
            case 0:
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                function0.invoke();
                return;
        }
    }
}
