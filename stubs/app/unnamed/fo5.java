// Stand-in under the R8 name fo5 for a paged list's state: p = page size in pixels, k = current page, j = a page index clamped to the pages, q = the current page as an Int state;
// k (field) = its scroll state (b = scroll in progress), r = the settled page, l = the current page's offset fraction, n = density, o = page size with spacing,
// D = whether the last scroll went forward, e = the first visible page, n() = the page it settles on (the current page here).
package unnamed;

public class fo5 {
    public final bp5 q = new bp5(0);
    public int pageSize;
    public int pageCount;
    public int pageSpacing;
    public final ScrollInfo k = new ScrollInfo();
    public final bp5 r = new bp5(0);
    public float offsetFraction;
    public b22 n;
    public final SnapshotMutableStateImpl D = new SnapshotMutableStateImpl(Boolean.FALSE);
    public int e;

    /** The scroll state: b = a scroll is in progress. */
    public static final class ScrollInfo {
        public boolean inProgress;

        public boolean b() {
            return inProgress;
        }
    }

    public float l() {
        return offsetFraction;
    }

    public int o() {
        return pageSize + pageSpacing;
    }

    /** The page the state settles on: the current page here. */
    public int n() {
        return k();
    }

    public int p() {
        return pageSize;
    }

    public int k() {
        return q.h();
    }

    public int j(int page) {
        return Math.max(0, Math.min(page, Math.max(0, pageCount - 1)));
    }
}
