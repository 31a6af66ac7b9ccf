package unnamed;

/** The names a gate screen shows; its top bar's title (ScreenContentLambda5 kind 2) is the title. */
public final class GateNames {
    public final String title;

    public GateNames(String title) {
        this.title = title;
    }
}
