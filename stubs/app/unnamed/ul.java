// Stand-in for androidx.compose.animation.core.AnimationVector4D: four floats.
package unnamed;

/**
 * Identity equality here, unlike Compose's value equals.
 */
public final class ul {
    public float a;
    public float b;
    public float c;
    public float d;

    public ul(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
