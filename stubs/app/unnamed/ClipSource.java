// Stand-in for androidx.core.view.ContentInfoCompat.Compat (the clip, flags and source of received content), under the name ClipSource.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipSource {
    ClipData getClip();

    ContentInfo getContentInfo();

    /** getContentInfo under its R8 name. */
    default ContentInfo m() {
        return getContentInfo();
    }

    int getFlags();

    int getSource();
}
