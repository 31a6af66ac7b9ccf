package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The load of UriContentReader's kind 1 (a picked file read in another form). R8 dropped its body and no file holds it;
 * nothing starts that kind, so it fails naming what is missing.
 */
public final class UriLoader {
    private UriLoader() {
    }

    public static Object load(Context context, Uri uri) {
        throw new UnsupportedOperationException("UriContentReader kind 1: the load of " + uri + " is unknown");
    }
}
