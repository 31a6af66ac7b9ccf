package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The tax id registry check of the business form: the last result per registry ([entries]), the
 * codes being checked ([pending], each with the code it was started for), and the server's limits:
 * [disabled] once the server has no such check, [retryAt] (in [clock] time) after a rate limit.
 * ChatUserQuery kind 18 runs one check through [call] and writes its outcome here.
 */
class LookupService(
    @JvmField val scope: CoroutineScope,
    call: suspend (TaxIdValidationRequest?) -> TaxIdValidationResult,
) {
    /** [call] as the compiled state machine invokes it: (request, continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val call: Function2<Any?, Any?, Any?> = call as Function2<Any?, Any?, Any?>

    @JvmField
    val clock: Function0<Any?> = { System.currentTimeMillis() }

    /** Registry to [RegistryEntry]. */
    @JvmField
    val entries = MutableStateFlow<Any?>(emptyMap<Any?, Any?>())

    /** Registry to (request, code) of the check running for it. */
    @JvmField
    val pending: MutableMap<Any?, Any?> = LinkedHashMap()

    @JvmField
    var disabled: Boolean = false

    @JvmField
    var retryAt: Long = 0L

    /** Forgets the checks: running ones no longer count and the results are cleared. */
    fun cancel() {
        pending.clear()
        entries.value = emptyMap<Any?, Any?>()
    }
}

/** The state of one registry's code: the [code] checked, whether the check still runs, and the server's [record] once known. */
data class RegistryEntry(
    @JvmField val code: String?,
    @JvmField val loading: Boolean,
    @JvmField val record: TaxIdResult?,
)
