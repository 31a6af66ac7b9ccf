/*
 * Pairs a window's bounds with its display density as a value that is compared by both. current
 * reads the screen size in dp from the composition's configuration and builds a fresh snapshot on
 * each call.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final BoundsRect _bounds;
    public final float density;

    /**
     * Wraps the raw Rect in a BoundsRect; the other constructor takes a ready BoundsRect.
     */
    public WindowMetrics(Rect rect, float f) {
        BoundsRect boundsRect = new BoundsRect(rect);
        this._bounds = boundsRect;
        this.density = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!WindowMetrics.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        // density is compared with ==, so a NaN density never equals itself.
        return CoreUtils.areEqual(this._bounds, windowMetrics._bounds) && this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // Bounds hash times 31 plus the density hash, matching the two fields that equals
        // compares.
        return Float.hashCode(this.density) + (this._bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this._bounds);
        sb.append(", density=");
        return StringBuilderUtils.appendAndClose(sb, this.density, ')');
    }

    public WindowMetrics(BoundsRect boundsRect, float f) {
        this._bounds = boundsRect;
        this.density = f;
    }

    /** The size of the window the composition shows in, in dp (the dashboard picks one or two columns by its width). */
    public static Current current(Composer composer) {
        android.content.res.Configuration configuration = composer.getContext().getResources().getConfiguration();
        // For example, a configuration of 411 by 891 dp yields a DpSize with widthDp 411 and
        // heightDp 891.
        return new Current(new DpSize(configuration.screenWidthDp, configuration.screenHeightDp));
    }

    /** The current window as the composition reads it. */
    public static final class Current {
        public final DpSize size;

        public Current(DpSize size) {
            this.size = size;
        }
    }

    /** A window size in dp. */
    public static final class DpSize {
        public final int widthDp;
        public final int heightDp;

        public DpSize(int widthDp, int heightDp) {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
        }
    }
}
