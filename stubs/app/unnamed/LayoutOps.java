// R8-merged holder under the name LayoutOps: Spacer (androidx.compose.foundation.layout.SpacerKt, via Spacers) and TextRange(start, end) packing (start in the high 32 bits, end in the low).
package unnamed;

public final class LayoutOps {
    private LayoutOps() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
