/*
 * Shared serializer instance for AlertPriority values under the name Severity, with UNKNOWN passed
 * as the default, built once when the class loads.
 */
package unnamed;

public final class SeverityLevel extends FallbackEnumSerializer {
    public static final SeverityLevel DESCRIPTOR;

    static {
        SeverityLevel descriptor = new SeverityLevel((Enum[]) AlertPriority.VALUES.toArray(new AlertPriority[0]), AlertPriority.UNKNOWN, "Severity");
        DESCRIPTOR = descriptor;
    }

    public SeverityLevel(Enum[] values, Enum defaultValue, String str) {
        super(values, defaultValue, str);
    }
}
