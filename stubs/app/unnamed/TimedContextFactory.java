// Stand-in for the transport runtime's CreationContextFactory (TimedContextFactory): the application context with a wall and a monotonic clock.
package unnamed;

import android.content.Context;

public final class TimedContextFactory {
    public final Context applicationContext;
    public final ClockSource wallClock;
    public final ClockSource monotonicClock;
    public final int kind;

    public TimedContextFactory(Context applicationContext, ClockSource wallClock, ClockSource monotonicClock, int kind) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.kind = kind;
    }
}
