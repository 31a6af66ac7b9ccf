// Stand-in under the R8 name fo5 for a paged list's state: p = page size in pixels, k = current page, j = a page index clamped to the pages, q = the current page as an Int state.
package unnamed;

public class fo5 {
    public final bp5 q = new bp5(0);
    public int pageSize;
    public int pageCount;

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
