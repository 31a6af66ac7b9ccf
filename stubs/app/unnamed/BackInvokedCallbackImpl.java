// Stand-in for androidx.activity's platform back callback: a back gesture goes to its target.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackImpl implements OnBackInvokedCallback {
    public final int kind;
    public final BackPressTarget target;

    public BackInvokedCallbackImpl(int kind, BackPressTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        target.onBackPressed();
    }
}
