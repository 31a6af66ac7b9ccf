// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: e = scrollBy in a scroll scope, returning the part of the delta it used (nothing scrolls here, so all of it).
package unnamed;

public final class sv4 {
    public float offset;

    public float e(fz6 scope, float delta) {
        offset += delta;
        return delta;
    }

    /** The drag velocity trackers of both axes (m = x, n = y). */
    public static final class Velocity {
        public final cz8 m = new cz8();
        public final cz8 n = new cz8();
    }

    /** Drag deltas not yet handled, and the velocity tracker. */
    public final java.util.ArrayDeque<ov4> g = new java.util.ArrayDeque<>();
    public final Velocity e = new Velocity();

    /** The next pending drag delta, or null. */
    public static ov4 g(java.util.ArrayDeque<ov4> pending) {
        return pending.pollFirst();
    }
}
