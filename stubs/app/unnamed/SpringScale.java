// Stand-in for androidx.compose.animation.Scale (initial scale, transform origin, animation spec) under the name SpringScale.
package unnamed;

public final class SpringScale {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public SpringScale(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
