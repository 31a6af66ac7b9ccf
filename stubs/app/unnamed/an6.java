// Stand-in for RecyclerView's ViewHolder (an6): the item view it holds.
package unnamed;

import android.view.View;

public abstract class an6 {
    public final View itemView;

    public an6(View itemView) {
        this.itemView = itemView;
    }
}
