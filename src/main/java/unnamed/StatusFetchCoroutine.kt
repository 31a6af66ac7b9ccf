/*
 * Queries the ChatViewModel's repository for an account and tag: mode 0 returns
 * normalizeLanguage's result, any other mode the value of checkTone's result.
 */
package unnamed

class StatusFetchCoroutine(
    private val service: ChatViewModel,
    private val accountId: String,
    private val tag: String,
    private val mode: Int
) {
    suspend fun invokeSuspend(): Any? {
        return when (mode) {
            0 -> {
                service.repository.normalizeLanguage(accountId, tag)
            }

            else -> {
                val result = service.repository.checkTone(accountId, tag)
                result.value
            }
        }
    }
}
