/*
 * ViewGroupCallback whose attach rejects a null group and then checks whether its ViewHost is
 * ready before reading the group's context.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupAttacher extends ViewGroupCallback {
    public final ViewHost host;

    public ViewGroupAttacher(ViewHost viewHost) {
        this.host = viewHost;
    }

    @Override
    public final void attach(ViewGroup viewGroup) {
        viewGroup.getClass();
        if (this.host.isReady()) {
            throw null;
        }
        viewGroup.getContext();
        throw null;
    }
}
