/*
 * Provides one shared FallbackEnumSerializer for DashboardMode, built from every entry, with
 * UNKNOWN passed as the fallback value and "DashboardMode" as the name.
 */
package unnamed;

public final class DashboardModeSerializer extends FallbackEnumSerializer {
    public static final DashboardModeSerializer INSTANCE;

    static {
        Object[] array = DashboardMode.entries.toArray(new DashboardMode[0]);
        INSTANCE = new DashboardModeSerializer((Enum[]) array, DashboardMode.UNKNOWN, "DashboardMode");
    }

    public DashboardModeSerializer(Enum[] values, Enum fallback, String name) {
        super(values, fallback, name);
    }
}
