// Stand-in for RecyclerView's ViewBoundsCheck.Callback (children and their decorated edges), under the name ViewCallbacks.
package unnamed;

import android.view.View;

public interface ViewCallbacks {
    View getChildAt(int index);

    int getItemCount();

    int getLastVisiblePosition();

    int getTopInset(View view);

    int getBottomInset(View view);
}
