package unnamed;

/** The heading of an action section. */
public final class ActionInfo {
    public final String heading;

    public ActionInfo(String heading) {
        this.heading = heading;
    }
}
