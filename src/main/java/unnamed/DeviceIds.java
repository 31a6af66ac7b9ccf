package unnamed;

/** Device id comparison of the device lists: whether a listed device is this one. */
public final class DeviceIds {
    private DeviceIds() {
    }

    /** True when both ids are known and equal. */
    public static boolean matches(String deviceId, String currentDeviceId) {
        return deviceId != null && deviceId.equals(currentDeviceId);
    }
}
