// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: a Column shows as a vertical LinearLayout, a Row as a horizontal one.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements MeasurePolicy, UiNode.ViewFactory, UiNode.ViewBinder {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Column's policy (ColumnKt.columnMeasurePolicy). */
    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }

    /** Row's policy (RowKt.rowMeasurePolicy). */
    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    /** A row or a column, told apart by the kind of alignment (or arrangement) given. */
    public static RowColumnMeasurePolicy of(Object arrangement, Object alignment) {
        if (alignment instanceof VerticalAlignment) {
            return row(arrangement, alignment);
        }
        if (alignment instanceof HorizontalAlignment) {
            return column(arrangement, alignment);
        }
        boolean horizontal = arrangement instanceof HorizontalArrangement && !(arrangement instanceof VerticalArrangement);
        return horizontal ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    @Override
    public boolean sameKind(View view) {
        return view instanceof LinearLayout
                && ((LinearLayout) view).getOrientation() == (vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    /**
     * Only the alignment becomes the LinearLayout's gravity; the arrangement is never applied, so
     * the spacing and distribution that a Compose Row or Column would give are lost.
     */
    @Override
    public void bind(View view, UiNode node) {
        if (alignment instanceof HorizontalBias) {
            // Any bias below or above zero snaps to the edge: 0.5, which Compose's BiasAlignment
            // places three quarters of the way across, lands at END here.
            float bias = ((HorizontalBias) alignment).bias;
            ((LinearLayout) view).setGravity(bias < 0f ? Gravity.START : bias > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        } else if (alignment instanceof VerticalBias) {
            float bias = ((VerticalBias) alignment).bias;
            ((LinearLayout) view).setGravity(bias < 0f ? Gravity.TOP : bias > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).vertical == vertical
                && Objects.equals(((RowColumnMeasurePolicy) other).arrangement, arrangement)
                && Objects.equals(((RowColumnMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, arrangement, alignment);
    }
}
