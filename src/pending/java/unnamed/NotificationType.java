package unnamed;

/**
 * getNumber returns the fixed code, not the ordinal. UNKNOWN is 0.
 */
public enum NotificationType implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    NotificationType(final int enumValue) {
        this.code = enumValue;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
