// Stand-in for androidx.compose.animation.core.AnimationVector: a = get, b = size, c = newVector, e = set.
package unnamed;

public abstract class vl {
    public abstract float a(int index);

    public abstract int b();

    public abstract vl c();

    public abstract void e(int index, float value);
}
