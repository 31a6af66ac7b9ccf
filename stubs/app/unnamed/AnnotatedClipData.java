// Stand-in for androidx.compose.ui.platform.ClipEntry: wraps the android ClipData.
package unnamed;

import android.content.ClipData;

public final class AnnotatedClipData {
    public final ClipData clipData;

    public AnnotatedClipData(ClipData clipData) {
        this.clipData = clipData;
    }
}
