// Stand-in for the R8-merged lambda class vh; kind 11 dispatches a motion event to a PointerInteropFilter (arg), and a down event sets the dispatch state of its handler (owner).
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class vh implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public vh(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        MotionEvent motionEvent = (MotionEvent) value;
        h76 filter = (h76) arg;
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            boolean handled = (Boolean) filter.a.invoke(motionEvent);
            ((StateFlags) owner).setStore(handled ? g76.Dispatching : g76.NotDispatching);
        } else {
            filter.a.invoke(motionEvent);
        }
        return Unit.INSTANCE;
    }
}
