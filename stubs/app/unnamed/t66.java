// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes (a), the internal event (b, may be null) and the motion event it came from (c).
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public final class t66 {
    public final List<Object> a;
    public final Internal b;
    public final MotionEvent c;

    public t66(List<Object> changes, Internal internalEvent, MotionEvent motionEvent) {
        this.a = changes;
        this.b = internalEvent;
        this.c = motionEvent;
    }

    /** InternalPointerEvent: b = suppressMovementConsumption. */
    public static final class Internal {
        public boolean b;
    }
}
