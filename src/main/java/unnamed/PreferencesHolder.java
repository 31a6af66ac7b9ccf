/*
 * Hands out one process-wide PinStore. The store is created on the first request from the
 * application context, or from the given context when that is null, and reused afterwards.
 */
package unnamed;

import android.content.Context;

public final class PreferencesHolder {
    public static final PreferencesHolder INSTANCE;
    public PinStore store;

    static {
        PreferencesHolder holder = new PreferencesHolder();
        holder.store = null;
        INSTANCE = holder;
    }

    public static PinStore getStore(Context context) {
        PreferencesHolder preferencesHolder = INSTANCE;
        PinStore pinStore;
        // Locking INSTANCE makes concurrent first calls create only one store.
        synchronized (preferencesHolder) {
            if (preferencesHolder.store == null) {
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                preferencesHolder.store = new PinStore(applicationContext, false);
            }
            pinStore = preferencesHolder.store;
        }
        return pinStore;
    }
}
