// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box shows as a FrameLayout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Objects;

public final class BoxMeasurePolicy implements FatMapper, MeasurePolicy, UiNode.ViewFactory, MeasurePolicyRef, LayoutMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static BoxMeasurePolicy of(Object alignment, Object propagateMinConstraints) {
        // Makes a new policy on each call, where Compose hands back cached ones for its standard
        // alignments; any argument other than Boolean TRUE counts as false here.
        return new BoxMeasurePolicy(alignment, Boolean.TRUE.equals(propagateMinConstraints));
    }

    @Override
    public View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public boolean sameKind(View view) {
        return view.getClass() == FrameLayout.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
