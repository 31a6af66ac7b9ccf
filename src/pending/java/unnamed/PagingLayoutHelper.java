/*
 * Answers layout-metric queries by reading a PagingState's item total, page list, page size, page
 * gap and span.
 */
package unnamed;

public final class PagingLayoutHelper implements LayoutMetrics {

    public final PagingState pagingState;

    public PagingLayoutHelper(PagingState pagingState) {
        this.pagingState = pagingState;
    }

    @Override
    public final int totalItemCount() {
        return this.pagingState.getTotalItems();
    }

    @Override
    public final int lastIndex() {
        PagingState pagingState = this.pagingState;
        // Reads the last page, so it expects at least one page. The result is capped at the last
        // valid item, totalItems - 1.
        return Math.min(pagingState.getTotalItems() - 1, ((PageEntry) ListUtil.last(pagingState.getPages().items)).start);
    }

    @Override
    public final boolean hasPages() {
        return !this.pagingState.getPages().items.isEmpty();
    }

    @Override
    public final int pagesPerStep() {
        PagingState pagingState = this.pagingState;
        // With no pages the step count is 0.
        if (pagingState.getPages().items.size() == 0) {
            return 0;
        }
        int count = IconComposables.pageItemCount(pagingState.getPages());
        int step = pagingState.getPages().pageSize + pagingState.getPages().pageGap;
        // A step of zero would cause a division by zero, so 1 is returned. Otherwise the count is
        // divided by page size plus gap, with a floor of 1. For example, count 10, size 3 and gap
        // 1 give 10 / 4 = 2.
        if (step == 0) {
            return 1;
        }
        int pages2 = count / step;
        if (pages2 < 1) {
            return 1;
        }
        return pages2;
    }

    @Override
    public final int spanStart() {
        // A negative span is clamped to 0.
        return Math.max(0, this.pagingState.span);
    }
}
