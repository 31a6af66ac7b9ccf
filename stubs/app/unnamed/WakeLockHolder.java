// Stand-in for Play services' wake lock wrapper (com.google.android.gms.stats.WakeLock) under the name WakeLockHolder: a partial wake lock held while a wakeful intent is handled.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockHolder {
    public final Object lock = new Object();
    public boolean initialized;
    private final PowerManager.WakeLock wakeLock;

    public WakeLockHolder(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wakeLock = power != null ? power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:WakefulIntent") : null;
        if (wakeLock != null) {
            wakeLock.setReferenceCounted(true);
        }
    }

    public void acquireWakeLock() {
        synchronized (lock) {
            if (wakeLock != null) {
                wakeLock.acquire(60_000L);
            }
        }
    }

    public void releaseWakeLock() {
        synchronized (lock) {
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }
}
