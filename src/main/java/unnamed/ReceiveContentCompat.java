/*
 * Thin wrappers over the View receive-content APIs, converting between fi1 and the platform
 * ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ReceiveContentCompat {
    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static fi1 performReceiveContent(View view, fi1 content) {
        ContentInfo info = content.a.m();
        Objects.requireNonNull(info);
        ContentInfo received = view.performReceiveContent(info);
        // A null return means the view consumed everything; when the view hands back the same
        // instance, the original wrapper is reused instead of building a new one.
        if (received == null) {
            return null;
        }
        return received == info ? content : new fi1(new ImageLoaderHelper(received));
    }
}
