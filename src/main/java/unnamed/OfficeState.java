package unnamed;

/**
 * Account gate: a staff account, which has no driver app; only logout is offered. Content key "office".
 */
public final class OfficeState implements AppState {
    public static final OfficeState INSTANCE = new OfficeState();

    private OfficeState() {
    }

    @Override
    public final String toString() {
        return "OfficeState";
    }
}
