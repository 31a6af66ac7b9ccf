// Stand-in for androidx.compose.animation.core.TweenSpec: its parameters, kept (nothing animates here).
package unnamed;

public final class mq8 implements MotionSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public mq8(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
