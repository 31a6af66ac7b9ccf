// Stand-in for the transport runtime's clocks (ClockSource): kind 7 the monotonic clock (elapsed realtime), others wall time.
package unnamed;

import android.os.SystemClock;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 7 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
