// Stand-in for kotlin.reflect.KTypeProjection under its R8 name zy3: b is the projected type, null for a star projection.
package unnamed;

public final class zy3 {
    public final xy3 b;

    public zy3(xy3 type) {
        this.b = type;
    }
}
