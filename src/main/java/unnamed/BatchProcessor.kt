package unnamed

/** Turns a loaded batch of items into its processed form (ChatUserFetchJob.processAwaited). */
fun interface BatchProcessor {
    suspend fun process(items: List<*>): List<*>
}
