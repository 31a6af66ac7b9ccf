/*
 * Picks a save strategy from the running Android API level, testing the highest threshold first so
 * each device gets the newest strategy it qualifies for.
 */
package unnamed;

import android.os.Build;

public final class ConfigSelector {
    public static final ConfigSelector INSTANCE = new ConfigSelector();
    public static final String TAG = SaveStrategy.class.getSimpleName();

    public static SaveStrategy pickSaveStrategy() {
        int i = Build.VERSION.SDK_INT;
        // Order matters: a level-33 device also passes the 29 and 28 tests, so the checks must run
        // from 30 downwards.
        if (i >= 30) {
            return Api30Strategy.INSTANCE;
        }
        if (i >= 29) {
            return CacheSentinel.API_29;
        }
        if (i >= 28) {
            return CacheSentinel.API_28;
        }
        return CacheSentinel.LEGACY;
    }
}
