// Stand-in for the drag gesture's delta receiver (androidx.compose.foundation.gestures) under the name t02: a(pointerId, delta) hands both on to onDelta.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class t02 {
    public final Function2 onDelta;

    public t02(Function2 onDelta) {
        this.onDelta = onDelta;
    }

    public void a(long pointerId, long delta) {
        onDelta.invoke(pointerId, delta);
    }
}
