// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem, under the name LazyPage: one measured item of a lazy list, its placeables with the layout settings it was made with, under the names LazyPageLayout gives them (nothing places it here).
package unnamed;

import java.util.List;

public final class LazyPage {
    public final int index;
    public final List placeables;
    public final boolean reverseLayout;
    public final Alignment alignment;
    public final VerticalBias arrangement;
    public final LayoutDirection layoutDirection;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long mainAxisSize;
    public final Object key;
    public final Object contentType;
    public final PageState pageState;
    public final long constraints;

    public LazyPage(int index, List placeables, boolean reverseLayout, Alignment alignment, VerticalBias arrangement,
            LayoutDirection layoutDirection, boolean isVertical, int beforeContentPadding, int afterContentPadding, int spacing,
            long mainAxisSize, Object key, Object contentType, PageState pageState, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.layoutDirection = layoutDirection;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.mainAxisSize = mainAxisSize;
        this.key = key;
        this.contentType = contentType;
        this.pageState = pageState;
        this.constraints = constraints;
    }
}
