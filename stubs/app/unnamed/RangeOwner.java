// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (the owner of an item range change) under the name RangeOwner: a = getItemCount.
package unnamed;

public interface RangeOwner {
    int a();
}
