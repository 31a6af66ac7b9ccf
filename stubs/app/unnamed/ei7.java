// Stand-in for androidx.compose.animation.Slide under its R8 name ei7: the slide offset (by the full size) and its animation spec, kept (nothing animates here).
package unnamed;

public final class ei7 {
    public final Object slideOffset;
    public final Object animationSpec;

    public ei7(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
