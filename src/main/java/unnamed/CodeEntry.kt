package unnamed

/** The code entry's loads by name: the entry for a name and code, the name's details and the code's owner; no client call or path for them appears in the code. */
class CodeRepository {
    suspend fun loadEntry(name: String, code: String?): Any? =
        throw UnsupportedOperationException("code entry: endpoint unknown")

    suspend fun loadDetails(name: String): Any? =
        throw UnsupportedOperationException("code entry details: endpoint unknown")

    suspend fun loadOwner(code: String): Any? =
        throw UnsupportedOperationException("code owner: endpoint unknown")
}

/** What a code entry loaded: the entry, and its details and owner when they loaded. */
data class CodeEntryResult(
    @JvmField val name: String,
    @JvmField val code: String?,
    @JvmField val entry: Any?,
    @JvmField val details: Any?,
    @JvmField val owner: Any?,
)
