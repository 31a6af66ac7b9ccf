/*
 * Builds, once at class load, a table from ThreadSection ordinal to switch case number, filling
 * slots 0 and 1 with cases 1 and 2.
 */
package unnamed;

public abstract class EnumSwitchMapping {
    public static final int[] $SwitchMap$unnamed$ThreadSection;

    static {
        // Sized to the enum's constant count; slots left unfilled stay 0.
        int[] sectionMap = new int[ThreadSection.values().length];
        try {
            sectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] statusMap = new int[TicketStatus.values().length];
        try {
            statusMap[11] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ThreadSection = sectionMap;
    }
}
