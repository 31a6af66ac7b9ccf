/*
 * Adapts a PagingState's layout info to LayoutMetrics. Start reports the item count, end the
 * smaller of the last visible index and count minus one, count the number of pages that fit the
 * viewport, and size the current page floored at zero.
 */
package unnamed;

public final class PagerState implements LayoutMetrics {

    public final PagingState host;

    public PagerState(PagingState mfaRepository) {
        this.host = mfaRepository;
    }

    @Override
    public final int getStart() {
        return host.layoutInfo().itemCount;
    }

    @Override
    public final int getEnd() {
        return Math.min(getStart() - 1, ((PageItem) ListUtil.last(host.layoutInfo().items)).index);
    }

    @Override
    public final boolean isExpanded() {
        return !host.layoutInfo().items.isEmpty();
    }

    @Override
    public final int getCount() {
        PagingState host = this.host;
        if (host.layoutInfo().items.isEmpty()) {
            return 0;
        }
        PageLayoutInfo info = host.layoutInfo();
        // main-axis extent: low 32 bits of the packed size when vertical, high 32 bits otherwise
        int i = (int) (info.orientation == LayoutAxis.Vertical ? info.packedSize() & 0xffffffffL : info.packedSize() >> 32);
        int i1 = PageMath.pageSize(host.layoutInfo());
        // For example, an extent of 1000 with a page size of 300 gives 3. A zero page size, or an
        // extent below one page, gives 1, and no items gives 0.
        if (i1 != 0) {
            int i2 = i / i1;
            if (i2 >= 1) {
                return i2;
            }
        }
        return 1;
    }

    @Override
    public final int getSize() {
        return Math.max(0, host.currentPage());
    }
}
