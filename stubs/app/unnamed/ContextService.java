// Stand-in for Media3's DefaultTrackSelector(Context) under the name ContextService: the track selector a player builder makes by
// default.
package unnamed;

import android.content.Context;

public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
