/*
 * Relays DataSetObserver callbacks to one of two targets chosen by kind. For kind 0 it updates the
 * dataValid flag of a SearchViewHost before notifying it; otherwise it re-shows a PopupHost that
 * is already on screen when data changes, and dismisses it on invalidation.
 */
package unnamed;

import android.database.DataSetObserver;

public final class DelegatingDataSetObserver extends DataSetObserver {

    public DelegatingDataSetObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 forwards to an adapter; any other kind forwards to a popup.
    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                SearchViewHost view = (SearchViewHost) this.target;
                view.dataValid = true;
                view.notifyDataSetChanged();
                return;
            default:
                PopupHost host = (PopupHost) this.target;
                // A popup that is not showing stays hidden; only a visible one is refreshed by
                // show().
                if (host.popup.isShowing()) {
                    host.show();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                SearchViewHost view = (SearchViewHost) this.target;
                view.dataValid = false;
                view.notifyDataSetInvalidated();
                return;
            default:
                ((PopupHost) this.target).dismiss();
                return;
        }
    }

    public final int kind;
    public final Object target;
}
