/*
 * Keeps at most one pending SurfaceSyncGroup and marks it ready once; postSync defers its work to
 * a handler through a SyncRunnable.
 */
package unnamed;

import android.os.Handler;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SurfaceSyncHolder {
    public SurfaceSyncGroup syncGroup;

    public void markReady() {
        SurfaceSyncGroup surfaceSyncGroup = this.syncGroup;
        if (surfaceSyncGroup != null) {
            // Clearing the field after marking makes a second markReady call do nothing rather
            // than mark the same group twice.
            surfaceSyncGroup.markSyncReady();
            this.syncGroup = null;
        }
    }

    public void postSync(Handler handler, SurfaceView surfaceView, Runnable runnable) {
        handler.post(new SyncRunnable(this, surfaceView, runnable, 7));
    }
}
