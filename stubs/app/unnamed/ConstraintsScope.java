// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the constraints given to the content (packed as ConstraintsMath reads them) and their largest size in dp.
package unnamed;

import android.content.res.Resources;

public final class ConstraintsScope {
    public final Object scope;
    public final long constraints;
    /** The same packed constraints under the name some content lambdas read. */
    public final long measuredSize;

    public ConstraintsScope(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
        this.measuredSize = constraints;
    }

    private float density() {
        return scope instanceof DensityScope ? ((DensityScope) scope).getDensity() : Resources.getSystem().getDisplayMetrics().density;
    }

    public float maxWidth() {
        return ConstraintsMath.hasBoundedWidth(constraints) ? ConstraintsMath.maxWidth(constraints) / density() : Float.POSITIVE_INFINITY;
    }

    public float maxHeight() {
        return ConstraintsMath.hasBoundedHeight(constraints) ? ConstraintsMath.maxHeight(constraints) / density() : Float.POSITIVE_INFINITY;
    }

    /** maxHeight under its letter name (b), as the content lambdas read it. */
    public float b() {
        return maxHeight();
    }

    /** The smaller of the two largest sizes, in dp. */
    public float availableSize() {
        return Math.min(maxWidth(), maxHeight());
    }
}
