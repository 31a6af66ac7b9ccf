// Stand-in for the callback base ViewGroupAttacher extends: it attaches to a view group.
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupCallback {
    public abstract void attach(ViewGroup viewGroup);
}
