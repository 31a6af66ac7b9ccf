// Stand-in for the R8 API-level outline (API 31): new MediaRecorder(context).
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

public final class TextSelectionApi31 {
    private TextSelectionApi31() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
