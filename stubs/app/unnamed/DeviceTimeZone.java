// Stand-in for the time-zone holder of the date formats (a = the device's zone).
package unnamed;

import java.time.ZoneId;

public final class DeviceTimeZone {
    public static final ZoneId a = ZoneId.systemDefault();

    private DeviceTimeZone() {
    }
}
