// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: its parameters, kept (nothing animates here), under the name hl3.
package unnamed;

public final class hl3 implements MotionSpec {
    public final bk2 animation;
    public final dp6 repeatMode;
    public final long initialStartOffset;

    public hl3(bk2 animation, dp6 repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
