// Stand-in for the drawable painter (accompanist's DrawablePainter shape) a DrawableCallback invalidates: its drawable, a counter of invalidations and the drawable's size, both snapshot state.
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.MutableState;

public class PainterHost {
    public final Drawable drawable;
    public final MutableState invalidateCount = new SnapshotMutableStateImpl(0);
    public final MutableState size;

    public PainterHost(Drawable drawable) {
        this.drawable = drawable;
        this.size = new SnapshotMutableStateImpl(new Size(drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0
                ? 9205357640488583168L : SizeUtils.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())));
    }
}
