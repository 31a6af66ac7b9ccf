package unnamed

/** Payloads kept on the device until they are sent. */
interface PayloadStore {
    suspend fun fetchPending(key: String): List<Any?>
}
