package unnamed;

/** A strings section that also carries the icon shown for an empty list. */
public final class ExtraStringsTwelve {
    public final ImageVector icon;
    public final String subtasksTitle = "Subtasks";

    public ExtraStringsTwelve(ImageVector icon) {
        this.icon = icon;
    }
}
