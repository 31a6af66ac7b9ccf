package unnamed;

/**
 * The maintenance screen texts of the string catalog. Every language file passes them to the
 * constructor by position, in the order of the parameters below.
 */
public final class MaintenanceStrings {
    public final String maintenanceTitle;
    public final String maintenanceBody;
    public final String maintenanceRetry;
    public final String maintenanceChecking;

    public MaintenanceStrings(String maintenanceTitle, String maintenanceBody, String maintenanceRetry, String maintenanceChecking) {
        this.maintenanceTitle = maintenanceTitle;
        this.maintenanceBody = maintenanceBody;
        this.maintenanceRetry = maintenanceRetry;
        this.maintenanceChecking = maintenanceChecking;
    }
}
