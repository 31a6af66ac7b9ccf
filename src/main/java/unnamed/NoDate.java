package unnamed;

/**
 * The display value of a missing date; NotificationPrefsUi.formatDate shows it as the noDate text.
 */
public final class NoDate {
    public static final NoDate INSTANCE = new NoDate();

    private NoDate() {
    }

    @Override
    public String toString() {
        return "NoDate";
    }
}
