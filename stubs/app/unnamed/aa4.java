// Stand-in for androidx.compose.foundation.pager.PagerState (R8 aa4): b() = pageCount.
package unnamed;

public class aa4 {
    public final int pageCount;

    public aa4(int pageCount) {
        this.pageCount = pageCount;
    }

    public int b() {
        return pageCount;
    }
}
