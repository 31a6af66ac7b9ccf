package unnamed;

/** What one group of archived tasks stands for (ArchiveContentLambda): a column, the removed columns, a day range or a person. */
public enum ArchiveGroupKind {
    COLUMN,
    REMOVED_COLUMN,
    TODAY,
    WEEK,
    EARLIER,
    PERSON
}
