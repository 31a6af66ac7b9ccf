package unnamed;

/** The event a board screen gets when the user asks to refresh it. */
public final class RefreshAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public String toString() {
        return "RefreshAction";
    }
}
