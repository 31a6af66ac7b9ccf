/*
 * Hands FallbackEnumSerializer every MaintenanceMode constant, UNKNOWN as the fallback and the
 * name MaintenanceMode, and exposes one shared instance as MAINTENANCE_MODE.
 */
package unnamed;

public final class MaintenanceModeType
extends FallbackEnumSerializer {
    public static final MaintenanceModeType MAINTENANCE_MODE = new MaintenanceModeType((Enum[]) MaintenanceMode.entries.toArray(new MaintenanceMode[0]), MaintenanceMode.UNKNOWN, "MaintenanceMode");

    public MaintenanceModeType(Enum[] values, Enum fallback, String name) {
        super(values, fallback, name);
    }
}
