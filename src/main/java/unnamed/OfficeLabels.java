package unnamed;

/** The office screens' icon labels (OfficeStrings.labels): no catalog of the first commit has them, all get the English ones. */
public final class OfficeLabels {
    /** The close icon's label. */
    public final String heading = "Close";
    /** The refresh icon's label. */
    public final String title = "Refresh";
    /** The confirm (check) icon's label. */
    public final String subtitle = "Confirm";
}
