// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under the name ViewTagBridge: the view's scheduler (no prefetch requests are made here).
package unnamed;

import android.view.View;

public final class ViewTagBridge implements ViewBridge {
    public final View view;

    public ViewTagBridge(View view) {
        this.view = view;
    }
}
