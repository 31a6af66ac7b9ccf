// Stand-in for androidx.compose.animation.core.AnimationState: converter, value, velocity, frame times, running flag (nothing animates here).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class ql implements State {
    public final Object l;
    public final MutableState m;
    public Object n;
    public long o;
    public long p;
    public boolean q;

    public ql(Object converter, Object value, rl velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.l = converter;
        this.m = StateFactory.mutableStateOf(value);
        this.n = velocity;
        this.o = lastFrameTimeNanos;
        this.p = finishedTimeNanos;
        this.q = isRunning;
    }

    /** The current value (AnimationState is a State). */
    @Override
    public Object getValue() {
        return m.getValue();
    }
}
