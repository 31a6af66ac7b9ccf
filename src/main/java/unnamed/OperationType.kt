package unnamed

/** Kind of operation that the task detail view model runs, one at a time, through execute. */
enum class OperationType {
    SAVE,
    ACCESS_DECIDE,
    ACCESS_REQUEST,
    WATCH,
    SUBTASK,
    ARCHIVE,
    PLACEMENT,
    TAG,
    LINK_ADD,
    COMMENT_DELETE,
    ATTACHMENT,
    COMMENT_EDIT,
    ASSIGNEES,
}
