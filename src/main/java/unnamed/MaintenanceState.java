package unnamed;

/**
 * Account gate: the status check reports the service unavailable, or the account holds roles that conflict with its user type. Content key "maintenance".
 */
public final class MaintenanceState implements AppState {
    public static final MaintenanceState INSTANCE = new MaintenanceState();

    private MaintenanceState() {
    }

    @Override
    public final String toString() {
        return "MaintenanceState";
    }
}
