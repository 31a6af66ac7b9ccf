/*
 * Provides a single FallbackEnumSerializer for ToneLevel, built from all ToneLevel entries, with
 * GOOD as the default and TicketToneLevel as the name.
 */
package unnamed;

public final class TicketToneLevel extends FallbackEnumSerializer {
    public static final TicketToneLevel TICKET_TONE_LEVEL;

    static {
        ToneLevel[] emptyArray = new ToneLevel[0];
        TICKET_TONE_LEVEL = new TicketToneLevel((Enum[]) ToneLevel.entries.toArray(emptyArray), ToneLevel.GOOD, "TicketToneLevel");
    }

    public TicketToneLevel(Enum[] values, Enum defaultValue, String name) {
        super(values, defaultValue, name);
    }
}
