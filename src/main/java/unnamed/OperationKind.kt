package unnamed

/**
 * An operation offered on a workspace entry. AppUiKt.getAvailableOperations filters by ordinal: ACCESS and DELETE are always kept,
 * RENAME and MOVE follow the entry kind's action flag, OPEN needs links, ARCHIVE_BOARD the archive flag and SPACE_ARCHIVE the space
 * management flag.
 */
enum class OperationKind {
    ACCESS,
    RENAME,
    MOVE,
    OPEN,
    DELETE,
    ARCHIVE_BOARD,
    SPACE_ARCHIVE,
}
