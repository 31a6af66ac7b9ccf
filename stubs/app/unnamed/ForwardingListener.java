// Stand-in for androidx.appcompat.widget.ForwardingListener: a touch listener on a source view that, on a press, asks the subclass to start its popup (c) and
// then hands the touches on to the popup's list (b). Long-press timing and drag-to-open are left out.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public abstract class ForwardingListener implements View.OnTouchListener {
    public final View source;
    private boolean forwarding;

    public ForwardingListener(View source) {
        this.source = source;
        source.setOnTouchListener(this);
    }

    /** getPopup */
    public abstract nb7 b();

    /** onForwardingStarted: true when the popup now takes the touches. */
    public abstract boolean c();

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            forwarding = c();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            boolean wasForwarding = forwarding;
            forwarding = false;
            return wasForwarding;
        }
        return forwarding;
    }
}
