/*
 * Gets the KeyguardManager system service from a Context and asks it whether the device is secured
 * with a PIN, pattern or password.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

public abstract class KeyguardUtils {
    public static KeyguardManager getKeyguardManager(final Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isDeviceSecure(final KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
