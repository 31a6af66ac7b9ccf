/*
 * Measures single items into LazyPage objects. Each createPage call takes the item's key from the
 * item provider and its content type from the provider's source, measures its placeables under the
 * given constraints, and bundles them with the layout settings fixed at construction. The
 * constructor also derives constraints from the parent's: one axis keeps the parent's maximum and
 * the other is left unbounded.
 */
package unnamed;

import java.util.List;

public final class LazyPageLayout extends LazyLayoutBase {
    public final boolean reverseLayout;
    public final CachingMeasureScope measurePolicy;
    public final int itemCount;
    public final int spacing;
    public final Alignment alignment;
    public final VerticalBias arrangement;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long mainAxisSize;
    public final w54 state;
    public final ItemProviderImpl pageProvider;
    public final CachingMeasureScope measureScope;
    public final long constraints;

    public LazyPageLayout(long parentConstraints, boolean reverseLayout, ItemProviderImpl itemProvider, CachingMeasureScope measurePolicy, int itemCount, int spacing, Alignment alignment, VerticalBias arrangement, boolean isVertical, int beforeContentPadding, int afterContentPadding, long mainAxisSize, w54 state) {
        super(1);
        this.reverseLayout = reverseLayout;
        this.measurePolicy = measurePolicy;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisSize = mainAxisSize;
        this.state = state;
        this.pageProvider = itemProvider;
        this.measureScope = measurePolicy;
        // With reverseLayout true, width is capped at the parent's max width and height is
        // unbounded. With false it is the other way round: a parent max height of 800 gives width
        // Integer.MAX_VALUE and height 800.
        this.constraints = ConstraintsBuilder.create(0, reverseLayout ? ConstraintsReader.maxWidth(parentConstraints) : Integer.MAX_VALUE, 0, !reverseLayout ? ConstraintsReader.maxHeight(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    public final LazyPage createPage(long constraints, int index) {
        int size;
        ItemProviderImpl itemProvider = this.pageProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.source.getContentType(index);
        List placeables = measurePlaceables(this.measureScope, index, constraints);
        int spacing = this.spacing;
        // The last item gets no trailing spacing. With itemCount 5 and spacing 8, index 4 gets 0
        // and indexes 0 to 3 get 8.
        if (index == this.itemCount - 1) {
            size = 0;
        } else {
            size = spacing;
        }
        LayoutDirection layoutDirection = this.measurePolicy.delegate.getLayoutDirection();
        PageState pageState = this.state.pageState;
        return new LazyPage(index, placeables, this.reverseLayout, this.alignment, this.arrangement, layoutDirection, this.isVertical, this.beforeContentPadding, this.afterContentPadding, size, this.mainAxisSize, key, contentType, pageState, constraints);
    }
}
