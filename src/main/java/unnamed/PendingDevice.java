package unnamed;

/**
 * An entry that waits for confirmation from a device: its id, name and detail text, the device it
 * belongs to and the device this app runs on (the entry counts as confirmed when the two match).
 */
public final class PendingDevice {
    public final String id;
    public final String name;
    public final String detail;
    public final String deviceId;
    public final String currentDeviceId;

    public PendingDevice(String id, String name, String detail, String deviceId, String currentDeviceId) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.deviceId = deviceId;
        this.currentDeviceId = currentDeviceId;
    }
}
