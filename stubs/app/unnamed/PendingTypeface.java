// Stand-in for the state a span keeps while its typeface resolves (androidx.compose.ui.text.platform's TypefaceDirtyTracker) under the name PendingTypeface: the result, the previous pending entry, and the typeface to use now.
package unnamed;

import android.graphics.Typeface;

public final class PendingTypeface {
    public final TypefaceResult result;
    public final Object previous;
    /** The result's typeface when it has one; the default typeface while it is still loading. */
    public final Object value;

    public PendingTypeface(TypefaceResult result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.value = result instanceof ImmutableTypeface ? ((ImmutableTypeface) result).value : Typeface.DEFAULT;
    }
}
