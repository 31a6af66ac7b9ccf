// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: children a fixed space apart.
package unnamed;

import java.util.Objects;

public final class SpacedArrangement implements VerticalArrangement, HorizontalArrangement, Arrangement2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public float getSpacing() {
        return space;
    }

    /** Places the children one after another from the start, [space] apart. */
    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        // Unlike Compose, ignores totalSize, alignment and rtlMirror, never clamping; sizes {10,
        // 20} with an 8 px gap give 0 and 18.
        int gap = Math.round(density.toPx(space));
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && ((SpacedArrangement) other).rtlMirror == rtlMirror && Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }
}
