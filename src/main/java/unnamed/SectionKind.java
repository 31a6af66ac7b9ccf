package unnamed;

/** The sections of the task menu in the order its icons map them: all done, by user, by group, first and second tag. */
public enum SectionKind {
    DONE_ALL,
    USER,
    GROUP,
    FIRST_TAG,
    SECOND_TAG
}
