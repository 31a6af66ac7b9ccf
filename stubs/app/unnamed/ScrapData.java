// Stand-in for RecyclerView's RecycledViewPool.ScrapData under the name ScrapData: the held views of one view type and how many it
// keeps (five by default).
package unnamed;

import java.util.ArrayList;

public final class ScrapData {
    public final ArrayList scrapHeap = new ArrayList();
    public int maxScrap = 5;
}
