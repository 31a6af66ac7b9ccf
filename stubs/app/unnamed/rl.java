// Stand-in for androidx.compose.animation.core.AnimationVector1D: one float.
package unnamed;

public final class rl {
    public float a;

    public rl(float value) {
        this.a = value;
    }
}
