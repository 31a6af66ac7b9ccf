// Stand-in for androidx.compose.animation.core.Transition: current state a, target state d, segment f(); nothing animates here, so a reaches the target at once.
// Its frame clock as PlaybackTimeUpdater reads it: clock (the start time), playing (isRunning), isStopped (isSeeking), setPosition (playTimeNanos) and seekTo (onFrame).
package unnamed;

public final class fn8 {
    public final td1 a;
    public final SnapshotMutableStateImpl d;
    private Object previous;
    /** The start time of the running animation (Long.MIN_VALUE until its first frame). */
    public final Clock clock = new Clock();
    /** isRunning: its value is the state the first frame sets. */
    public final Running playing = new Running();
    /** playTimeNanos: the time played, scaled by the duration scale. */
    public long position;

    public static final class Clock {
        private long baseTime = Long.MIN_VALUE;

        public long getBaseTime() {
            return baseTime;
        }

        public void setBaseTime(long baseTime) {
            this.baseTime = baseTime;
        }
    }

    public static final class Running {
        public final Object value = new SnapshotMutableStateImpl(Boolean.FALSE);
    }

    public fn8(Object initial) {
        this.a = new td1(initial);
        this.d = new SnapshotMutableStateImpl(initial);
        this.previous = initial;
    }

    /** The segment from the state before the last change to the target. */
    public bn8 f() {
        return new bn8(this.previous, this.d.getValue());
    }

    /** isSeeking: nothing seeks here. */
    public boolean isStopped() {
        return false;
    }

    public void setPosition(long playTime) {
        this.position = playTime;
    }

    /** onFrame(playTime, scaleToEnd): nothing animates here, so the current state takes the target at once. */
    public void seekTo(long playTime, boolean scaleToEnd) {
        this.a.i(this.d.getValue());
    }

    /** Sets a new target; the current state follows at once. */
    public void update(Object target) {
        Object current = this.d.getValue();
        if (current != target && (current == null || !current.equals(target))) {
            this.previous = current;
            this.d.setValue(target);
        }
        this.a.i(target);
    }
}
