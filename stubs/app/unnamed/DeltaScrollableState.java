// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(consumeScrollDelta)): every delta, raw or from a scroll block's scrollBy, goes to the consumer, which returns the part it used.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeltaScrollableState {
    public final Function1 onDelta;
    private boolean scrolling;

    public DeltaScrollableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** The scroll scope handed to a scroll block: scrollBy passes the delta on. */
    public final class Scope {
        public float scrollBy(float delta) {
            return dispatchRawDelta(delta);
        }
    }

    /** Runs the suspending block with a scroll scope; the priority changes nothing here, since only one scroll runs at a time. */
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        scrolling = true;
        try {
            return block.invoke(new Scope(), continuation);
        } finally {
            scrolling = false;
        }
    }
}
