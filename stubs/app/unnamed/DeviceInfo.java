// Stand-in for androidx.media3.common.util.Util's SDK_INT under the name DeviceInfo: the API level of the device.
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
