package unnamed

/** Where I stand in a lesson; sent by name, and UNKNOWN stands for any value the app does not know. */
enum class RunState {
    NOT_STARTED,
    CONTENT_DONE,
    COMPLETED,
    UNKNOWN;

    companion object {
        /** Every state, for LessonStatusEnum. */
        @JvmField
        val ALL: List<RunState> = entries.toList()
    }
}
