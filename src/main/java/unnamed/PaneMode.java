package unnamed;

/** How a list screen lays out its detail: in place of the list, or beside it (LIST_DETAIL). */
public enum PaneMode {
    SINGLE_PANE,
    LIST_DETAIL
}
