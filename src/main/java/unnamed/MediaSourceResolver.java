/*
 * The default resolveSources ignores uri and map and returns getSources().
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface MediaSourceResolver {
    MediaSourceItem[] getSources();

    default MediaSourceItem[] resolveSources(Uri uri, Map map) {
        return getSources();
    }
}
