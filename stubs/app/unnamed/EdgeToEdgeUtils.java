// Stand-in for androidx.activity.EdgeToEdge under the share activity's names: enableEdgeToEdge hands on to EdgeToEdgeHelper.enable; translucent default scrims.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeUtils {
    /** Translucent white behind dark bar icons. */
    public static final int SCRIM_LIGHT = 0xCCFFFFFF;
    /** Translucent black behind light bar icons. */
    public static final int SCRIM_DARK = 0x99000000;

    private EdgeToEdgeUtils() {
    }

    public static void enableEdgeToEdge(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeToEdgeHelper.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
