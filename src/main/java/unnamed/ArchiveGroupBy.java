package unnamed;

/** How the archive screen groups archived tasks (ArchiveContentLambda): by column, by date (today, this week, earlier) or by person. */
public enum ArchiveGroupBy {
    COLUMN,
    DATE,
    PERSON
}
