/*
 * Abstract hook that lets subclasses act on a given RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinder {
    public abstract void bind(RecyclerView recyclerView);
}
