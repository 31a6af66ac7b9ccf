package unnamed;

/** One frame of an AnimationTimer: the time it was asked for, in milliseconds. */
public final class AnimationFrame {
    public final long frameTimeMillis;

    public AnimationFrame(long frameTimeMillis) {
        this.frameTimeMillis = frameTimeMillis;
    }
}
