package unnamed

/** The container's cursorStore: the cursor of the last announcement feed page that loaded. */
class FeedCursorStore {
    @Volatile
    var cursor: String? = null
        private set

    fun save(cursor: String?) {
        this.cursor = cursor
    }
}
