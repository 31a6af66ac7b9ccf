package unnamed;

/** The severity of a request row (UiHelpers3.RequestRow, SeverityIcon picks the colors by ordinal). */
public enum i55 {
    NEUTRAL,
    WARNING,
    SUCCESS
}
