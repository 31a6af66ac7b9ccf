// Stand-in for appcompat's ForwardingListener under the name ClickableTouchListener: it would forward a drag from the overflow button
// into its popup; the stand-in opens no popup, so it consumes no touch and the view's own click handling runs.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class ClickableTouchListener implements View.OnTouchListener {
    public final View source;
    public final Object owner;

    public ClickableTouchListener(View source, Object owner) {
        this.source = source;
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
