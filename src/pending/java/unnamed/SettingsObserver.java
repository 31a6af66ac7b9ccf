/*
 * ContentObserver that, on every change notification, re-runs the owner's query with the owner's
 * resolver, projection and selection and passes the result to owner.publish. The notification's
 * boolean argument is ignored, so each change triggers one full query and publish.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver
{
    public final SettingsOwner owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public SettingsObserver(final SettingsOwner owner, final Handler handler, final ContentResolver resolver, final Uri uri) {
        super(handler);
        this.owner = owner;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(final boolean b) {
        final SettingsOwner owner = this.owner;
        owner.publish(SettingsQuery.query(owner.resolver, owner.projection, owner.selection));
    }
}
