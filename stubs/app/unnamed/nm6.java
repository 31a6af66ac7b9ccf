// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under the R8 name nm6, with the prefetch members its callers use: h (field) = item prefetch enabled,
// i = the most prefetch positions seen, j = whether that was for a nested list; g = collect the positions next to the scroll (dx, dy), h = collect the first positions
// of a nested list. This base lays out nothing and so collects no positions.
package unnamed;

public class nm6 {
    public boolean h = true;
    public int i;
    public boolean j;

    public void g(int dx, int dy, Object state, PrefetchRegistry registry) {
    }

    public void h(int adapterItemCount, PrefetchRegistry registry) {
    }
}
