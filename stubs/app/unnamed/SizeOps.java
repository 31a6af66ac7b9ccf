// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, sizeIn) under the name SizeOps: hands on to SizeModifiers.
package unnamed;

public final class SizeOps {
    private SizeOps() {
    }

    public static Modifier size(Object modifier, Object size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Object modifier, Object width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier sizeIn(Object modifier, Object minWidth, Object minHeight, Object maxWidth, Object mask) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, mask);
    }
}
