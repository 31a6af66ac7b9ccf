package unnamed;

/** The slots the shell layout composes apart: the navigation chrome and the content. */
public enum ChartSource {
    Chrome,
    Content
}
