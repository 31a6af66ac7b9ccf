package unnamed;

/**
 * A timer that stands still: it is never running, hands out a frame for any time asked for and
 * keeps the marker it was built with (the unset time when built by the media adapter).
 */
public final class Clock3 implements AnimationTimer {
    public final long marker;

    public Clock3(long marker) {
        this.marker = marker;
    }

    @Override
    public AnimationFrame animationFrame(long frameTimeMillis) {
        return new AnimationFrame(frameTimeMillis);
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public long provideMarker() {
        return marker;
    }
}
