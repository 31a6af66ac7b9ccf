// Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated float.
package unnamed;

/**
 * Lacks get and reset, unlike AnimationVector1D.
 */
public final class VectorOne {
    public float value;

    public VectorOne(float value) {
        this.value = value;
    }

    public int size() {
        return 1;
    }

    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
