/*
 * View group that starts with one IndicatorView child, recorded in both activeViews and
 * attachedViews, yet measures itself as zero by zero and places nothing in onLayout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class IndicatorContainer extends ViewGroup {
    public final ArrayList attachedViews;
    public int childCount;
    public final int maxSize;
    public final ArrayList activeViews = new ArrayList();
    public final he6 recycler = new he6(5);

    public IndicatorContainer(Context context) {
        super(context);
        this.maxSize = 5;
        this.attachedViews = new ArrayList();
        // With a zero-sized container, clipping would hide whatever the children draw.
        setClipChildren(false);
        IndicatorView indicatorView = new IndicatorView(context);
        addView(indicatorView);
        this.activeViews.add(indicatorView);
        this.attachedViews.add(indicatorView);
        // Starts at 1 to match the single child added above.
        this.childCount = 1;
        setTag(R.id.md_svg_holder, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    // Layout requests are ignored.
    @Override
    public final void requestLayout() {
    }
}
