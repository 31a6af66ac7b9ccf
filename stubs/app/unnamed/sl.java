// Stand-in for androidx.compose.animation.core.AnimationVector2D: two floats.
package unnamed;

public final class sl {
    public float a;
    public float b;

    public sl(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
