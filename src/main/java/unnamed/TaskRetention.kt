package unnamed

/** What happens to a deleted task's content: kept in the archive or deleted at once; sent by name. */
enum class TaskRetention : EnumCompanion {
    ARCHIVE,
    DELETE;

    companion object {
        /** The choice a retention picker starts from: keeping the content in the archive. */
        @JvmField
        val defaultMode: TaskRetention = ARCHIVE
    }
}
