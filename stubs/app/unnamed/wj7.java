// Stand-in for androidx.compose.animation.core.SnapSpec (delay in ms; nothing animates here), under the name wj7.
package unnamed;

public final class wj7 implements MotionSpec {
    public final int delay;

    public wj7(int delay) {
        this.delay = delay;
    }
}
