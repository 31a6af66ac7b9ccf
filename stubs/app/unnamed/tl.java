// Stand-in for androidx.compose.animation.core.AnimationVector3D: three floats.
package unnamed;

/**
 * Identity equality here, unlike Compose's value equals.
 */
public final class tl {
    public float a;
    public float b;
    public float c;

    public tl(float v1, float v2, float v3) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
    }
}
