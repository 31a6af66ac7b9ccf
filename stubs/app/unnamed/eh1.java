// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints (h) and its R8 default-mask form (b), under the name eh1; hands on to Constraints.of.
package unnamed;

public final class eh1 {
    private eh1() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Mask bits 1, 2, 4, 8 leave minWidth, maxWidth, minHeight, maxHeight at their defaults (0, Infinity, 0, Infinity).
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
