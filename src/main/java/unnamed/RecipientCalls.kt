package unnamed

import kotlin.coroutines.Continuation

/**
 * One remote lookup of [query] through the function that StateFlags keeps for [kind]: 0 in
 * source, 1 in store, 2 in cache, 3 in owner (the order the ApiClient constructor fills them).
 */
class RemoteLookup(
    private val flags: StateFlags,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val call = when (kind) {
            0 -> flags.source
            1 -> flags.store
            2 -> flags.cache
            3 -> flags.owner
            else -> throw IllegalArgumentException("RemoteLookup kind $kind")
        }
        return (call as suspend (String) -> Any?)(query)
    }
}

/** The client that StateFlags(client, name) builds its four remote recipient lookups on. */
class ApiClient

/**
 * Remote recipient lookup [kind] (0 to 3, the order StateFlags(client, name) stores them in source,
 * store, cache and owner) for [name]: no endpoint or path for these lookups is known, so a call
 * throws.
 */
class ClientCall(
    private val client: ApiClient,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (String) -> Any? {
    override suspend fun invoke(query: String): Any? =
        throw UnsupportedOperationException("remote recipient lookup $kind of $name: endpoint unknown")
}

/**
 * The remote part of StateFlags.lookupByChannel ([kind] 5): the recipients that every source
 * turned on in [settings] finds for [query], in source order.
 */
class SettingsLookup(
    private val settings: LookupSettings,
    private val query: String,
    private val flags: StateFlags,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind != 5) {
            throw IllegalArgumentException("SettingsLookup kind $kind")
        }
        val found = ArrayList<Any?>()
        for (source in LookupSource.entries) {
            val result = flags.lookupBySource(source, query, settings)
            if (result.code == 2) {
                found.addAll(result.items.orEmpty())
            }
        }
        return found
    }
}
