// Stand-in for Coil's URI checks under the name UriChecks: isSkipped is isAssetUri (a file URI under /android_asset/, which
// the asset fetcher reads, not the file mapper).
package unnamed;

import android.net.Uri;

public final class UriChecks {
    private UriChecks() {
    }

    public static boolean isSkipped(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(CollectionUtils.firstOrNull(uri.getPathSegments()));
    }
}
