// Stand-in for androidx.compose.foundation.layout.PaddingElement: space around the content, in dp.
package unnamed;

import android.view.View;

/**
 * Unlike Compose's PaddingElement, this keeps no rtlAware flag, so equals and hashCode cannot tell
 * padding from absolutePadding.
 */
public final class PaddingModifier implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyElement(View view, ModifierViews.Applied applied) {
        applied.padded = true;
        applied.start += start;
        applied.top += top;
        applied.end += end;
        applied.bottom += bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingModifier && ((PaddingModifier) other).start == start && ((PaddingModifier) other).top == top
                && ((PaddingModifier) other).end == end && ((PaddingModifier) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) + 31 * (Float.hashCode(top) + 31 * (Float.hashCode(end) + 31 * Float.hashCode(bottom)));
    }
}
