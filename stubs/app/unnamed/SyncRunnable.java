// Stand-in for Media3's surface sync step (SurfaceSyncGroupCompatV34): on the handler it opens a sync group on the surface view's root surface, runs the invalidation and applies a transaction on the next draw.
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SyncRunnable implements Runnable {
    public final SurfaceSyncHolder holder;
    public final SurfaceView surfaceView;
    public final Runnable invalidate;
    public final int kind;

    public SyncRunnable(SurfaceSyncHolder holder, SurfaceView surfaceView, Runnable invalidate, int kind) {
        this.holder = holder;
        this.surfaceView = surfaceView;
        this.invalidate = invalidate;
        this.kind = kind;
    }

    @Override
    public void run() {
        AttachedSurfaceControl root = surfaceView.getRootSurfaceControl();
        if (root == null) {
            return;
        }
        holder.syncGroup = new SurfaceSyncGroup("exo-sync");
        holder.syncGroup.add(root, null);
        invalidate.run();
        root.applyTransactionOnDraw(new SurfaceControl.Transaction());
    }
}
