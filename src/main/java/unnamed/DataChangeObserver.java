/*
 * Observes content changes and acts in one of two ways, chosen by kind, which the constructor used
 * sets. Kind 0 requeries the cursor of a SearchViewHost on a Handler made on the constructing
 * thread. Kind 1 sends Unit to a PageOwner on the given Handler.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class DataChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public DataChangeObserver(SearchViewHost host) {
        super(new Handler());
        this.kind = 0;
        this.target = host;
    }

    public DataChangeObserver(PageOwner channel, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = channel;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (kind) {
            case 0:
                // Kind 0 also reacts to changes it caused itself.
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (kind) {
            case 0: {
                SearchViewHost host = (SearchViewHost) target;
                // The requery runs only when auto-requery is on and the cursor exists and is open.
                if (host.mAutoRequery) {
                    Cursor cursor = host.cursor;
                    if (cursor != null && !cursor.isClosed()) {
                        host.queryResult = host.cursor.requery();
                    }
                }
                return;
            }
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (kind) {
            case 1:
                PageOwner channel = (PageOwner) target;
                Unit unit = Unit.INSTANCE;
                channel.trySend_JP2dKIU(unit);
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
