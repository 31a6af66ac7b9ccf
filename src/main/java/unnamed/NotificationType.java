/*
 * Enum of notification kinds that exposes a numeric code through NumberedEnum. Two constructors
 * split the constants. The first four take a code and leave the three function fields null; every
 * later constant takes three function objects and gets code -1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * getNumber returns the fixed code, not the ordinal. UNKNOWN is 0.
 * Notification kinds, each holding two one-argument functions and a two-argument value factory.
 */
public enum NotificationType implements NumberedEnum {
    /**
     * Codes 0 to 3 belong to these four constants alone, so only these can be told apart by
     * getNumber.
     */
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3),
    /**
     * From here on every constant returns -1 from getNumber, so a lookup by number cannot tell
     * these constants apart.
     */
    PUSH_ENABLED(new FactoryA(13), new ShortSpec(26), new FactoryA(21)),
    DASHBOARD_ENABLED(new SpecA(0), new SpecB(8), new SpecA(15)),
    DASHBOARD_INVOICE(new SpecA(24), new SpecB(17), new SpecA(27)),
    DASHBOARD_INVOICE_ISSUE(new SpecA(28), new ShortSpec(29), new FactoryA(27)),
    DASHBOARD_CHANGES(new SpecA(5), new SpecB(10), new SpecA(19)),
    DASHBOARD_CONTRACT(new SpecA(26), new SpecB(18), new SpecA(29)),
    DASHBOARD_CHANNEL(new SpecC(0), new ShortSpec(25), new FactoryA(14)),
    DASHBOARD_ANNOUNCEMENT(new FactoryA(15), new ShortSpec(27), new FactoryA(16)),
    DASHBOARD_TUTORIAL(new FactoryA(17), new ShortSpec(28), new FactoryA(18)),
    DASHBOARD_DOCUMENT(new FactoryA(19), new SpecB(0), new FactoryA(20)),
    DASHBOARD_ATU_GISA(new FactoryA(22), new SpecB(1), new FactoryA(23)),
    DASHBOARD_STATUS_CHANGE(new FactoryA(24), new SpecB(2), new FactoryA(25)),
    DASHBOARD_VIOLATION(new FactoryA(26), new SpecB(3), new FactoryA(28)),
    PUSH_INVOICE(new FactoryA(29), new SpecB(4), new SpecA(1)),
    PUSH_INVOICE_ISSUE(new SpecA(2), new SpecB(5), new SpecA(3)),
    PUSH_CHANGES(new SpecA(4), new SpecB(6), new SpecA(6)),
    PUSH_CONTRACT(new SpecA(7), new SpecB(7), new SpecA(8)),
    PUSH_CHANNEL(new SpecA(9), new SpecB(9), new SpecA(10)),
    PUSH_ANNOUNCEMENT(new SpecA(11), new SpecB(11), new SpecA(12)),
    PUSH_TUTORIAL(new SpecA(13), new SpecB(12), new SpecA(14)),
    PUSH_DOCUMENT(new SpecA(16), new SpecB(13), new SpecA(17)),
    PUSH_ATU_GISA(new SpecA(18), new SpecB(14), new SpecA(20)),
    PUSH_STATUS_CHANGE(new SpecA(21), new SpecB(15), new SpecA(22)),
    PUSH_VIOLATION(new SpecA(23), new SpecB(16), new SpecA(25));

    public final int code;

    NotificationType(final int enumValue) {
        // Java requires each constructor to assign every final field, which is why both
        // constructors set all four.
        this.code = enumValue;
        // The wire kinds hold no preference options.
        this.primaryOption = null;
        this.valueFactory = null;
        this.secondaryOption = null;
    }

    /**
     * These are non-null only for constants built by the three-argument constructor; the first
     * four constants leave all three null.
     */
    public final Function1 primaryOption;
    public final Function2 valueFactory;
    public final Function1 secondaryOption;

    private NotificationType(Function1 primaryOption, Function2 valueFactory, Function1 secondaryOption) {
        this.primaryOption = primaryOption;
        this.valueFactory = valueFactory;
        this.secondaryOption = secondaryOption;
        // The preference toggles have no wire code.
        this.code = -1;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
