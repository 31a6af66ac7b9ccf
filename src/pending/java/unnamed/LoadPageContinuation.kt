/*
 * Small adapters that run a suspend block against a receiver and return either the block's result
 * or a new snapshot.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

private suspend fun PageRequest.loadPageKey(block: suspend (String) -> Any?): Any? =
    block(this.key)

private suspend fun PreferenceSnapshot.loadPagePreferences(
    block: suspend (PreferenceSnapshot) -> PreferenceSnapshot,
): PreferenceSnapshot {
    val result = block(this)
    (result.state.flag as AtomicBoolean).set(true)
    return result
}

private suspend fun PreferenceSnapshot.loadPageCopy(block: suspend (PreferenceSnapshot) -> Unit): PreferenceSnapshot {
    // The new LinkedHashMap holds its own entries, so the block's changes to the copy leave the
    // receiver's map untouched.
    val result = PreferenceSnapshot(LinkedHashMap(values()), false)
    block(result)
    return result
}

private suspend fun CoroutineScope.loadPageScope(block: suspend (CoroutineScope) -> Unit) {
    block(this)
}
