/*
 * Checks tax ID codes against a remote lookup, reusing cached results and in-flight jobs so the
 * same normalized code is not requested twice. resolve normalizes and validates each code, then
 * takes it from the cache, joins a pending job, or fetches it through loadRemote. A fetch runs
 * only while the resolver is not disabled and clock() has reached retryAt. loadRemote marks the
 * codes as loading in the cache, registers one lazy job in pending for every requested type, and
 * runs ChatUserQuery kind 18. The cache flow and the pending map are the state that resolve,
 * loadRemote and clear share.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class StatusResolver(
    private val scope: CoroutineScope,
    private val source: ReferenceDispatcher,
) {
    val clock: () -> Long = { System.currentTimeMillis() }
    private val cache = MutableStateFlow<Map<TaxIdType, CachedTaxId>>(emptyMap())
    val state: StateFlow<Map<TaxIdType, CachedTaxId>> = cache.asStateFlow()
    /**
     * Maps each type to the normalized code being looked up and its job; a single job can back
     * both types.
     */
    val pending = mutableMapOf<TaxIdType, Pair<String, Deferred<Map<TaxIdType, TaxIdResult>>>>()
    private var isDisabled = false
    private var nextAllowedAt: Long = 0

    suspend fun resolve(
        primary: String,
        input: ResolveInput,
    ): ResolveResult {
        val staleTypes = mutableSetOf<TaxIdType>()
        val remoteResults = mutableMapOf<TaxIdType, TaxIdResult>()
        val reusedPending = mutableMapOf<TaxIdType, Deferred<Map<TaxIdType, TaxIdResult>>>()
        val toFetch = mutableMapOf<TaxIdType, String>()

        // Only the primary code can pass this loop, because the GISA entry's value is null and is
        // skipped.
        for ((type, raw) in listOf(TaxIdType.ATU to primary, TaxIdType.GISA to null)) {
            val value = raw ?: continue
            if (value.isNullOrBlank()) continue
            val normalized = TaxIdFormat.normalize(type, value)
            val normalizedValid =
                if (type == TaxIdType.ATU) {
                    TaxIdFormat.validate(normalized) == null
                } else {
                    TaxIdFormat.validator.check(normalized)
                }
            if (!normalizedValid) continue

            val cached = cache.value[type]
            val pend = pending[type]
            when {
                cached != null &&
                    cached.key == normalized &&
                    !cached.stale &&
                    cached.value != null -> {
                    // Types served from the cache are recorded so that an INVALID cached result
                    // does not set the returned flag.
                    staleTypes.add(type)
                    remoteResults[type] = cached.value
                }

                // An active job for the same normalized code is awaited instead of starting a
                // second lookup.
                pend != null && pend.first == normalized && pend.second.isActive -> {
                    reusedPending[type] = pend.second
                }

                else -> {
                    toFetch[type] = normalized
                }
            }
        }

        // When disabled, or before retryAt, codes in toFetch get no lookup, add no results, and
        // are not marked as loading.
        if (toFetch.isNotEmpty() && !isDisabled && clock() >= nextAllowedAt) {
            val fetched = loadRemote(toFetch, input).await()
            remoteResults.putAll(fetched)
        }

        for ((type, deferred) in reusedPending) {
            // A shared job may have no result for this type, in which case it contributes nothing.
            val result = deferred.await()[type] ?: continue
            remoteResults[type] = result
        }

        // Only FORMAT_ERROR results are kept, ordered by TaxIdType declaration order rather than
        // by map order.
        val orderedErrors = TaxIdType.entries
            .mapNotNull { type -> remoteResults[type]?.takeIf { it.kind() == TaxIdErrorKind.FORMAT_ERROR } }

        return ResolveResult(
            orderedErrors,
            remoteResults.any { (type, result) ->
                result.kind() == TaxIdErrorKind.INVALID && type !in staleTypes
            },
        )
    }

    /**
     * Forgets the pending jobs and empties the cache, so the next resolve fetches every code
     * again.
     */
    fun clear() {
        pending.clear()
        cache.value = emptyMap()
    }

    private fun loadRemote(
        normalized: Map<TaxIdType, String>,
        input: ResolveInput,
    ): Deferred<Map<TaxIdType, TaxIdResult>> {
        // Mark the requested values as loading until the lookup completes.
        cache.update { current ->
            current + normalized.mapValues { (_, value) -> CachedTaxId(value, true, null) }
        }
        // A blank or whitespace-only secondary value is sent as null.
        val secondary = input.secondary?.trim()?.takeIf { it.isNotBlank() }
        val req =
            LookupRequest(
                input.primary,
                secondary,
                normalized[TaxIdType.ATU],
                normalized[TaxIdType.GISA],
            )
        // The job is started lazily so that every pending entry is registered before it can run or
        // complete.
        val job =
            scope.async(start = CoroutineStart.LAZY) {
                req.run()
            }
        for ((type, value) in normalized) {
            pending[type] = value to job
        }
        job.start()
        return job
    }

    // The names ChatUserQuery's kind 18 (the lookup that loadRemote runs) and the account form read.
    val call: ReferenceDispatcher get() = source

    @Suppress("UNCHECKED_CAST")
    val entries: MutableStateFlow<Any?> get() = cache as MutableStateFlow<Any?>

    /**
     * Setting this to true stops resolve from starting new lookups, though cached and pending
     * results are still used.
     */
    var disabled: Boolean
        get() = isDisabled
        set(value) {
            isDisabled = value
        }

    /**
     * Epoch milliseconds compared with clock(); resolve starts no lookup until clock() reaches
     * this value.
     */
    var retryAt: Long
        get() = nextAllowedAt
        set(value) {
            nextAllowedAt = value
        }

    fun cancel() = clear()

    /** ChatUserQuery kind 18 for this request's codes (each under its type): the server's results, also written to the cache. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun TaxIdValidationRequest.run(): Map<TaxIdType, TaxIdResult> {
        // Only non-null codes are added, keyed by their type.
        val requested = LinkedHashMap<Any?, Any?>()
        atuNumber?.let { requested[TaxIdType.ATU] = it }
        gisaNumber?.let { requested[TaxIdType.GISA] = it }
        val lookup = ChatUserQuery(this@StatusResolver, this, requested, null, 18)
        return suspendCall0 { lookup.invoke(null, it) } as Map<TaxIdType, TaxIdResult>
    }
}
