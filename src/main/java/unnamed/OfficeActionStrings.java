package unnamed;

/** The office list toolbar's extra action labels; no catalog of the first commit has them, so all get the English ones. */
public final class OfficeActionStrings {
    public final String primaryLabel = "Info";
    public final String secondaryLabel = "Leave";
}
