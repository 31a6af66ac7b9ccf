/*
 * Converts each upstream value before forwarding it to delegate. Cases 0 and 1 read a set or a
 * string from a Preferences snapshot, and every other index converts a PermissionSnapshot through
 * VmUtils.fromSnapshot. The casts throw ClassCastException if the upstream type does not match the
 * index.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Maps each upstream value, depending on [caseIndex], and forwards the
 * result to [delegate].
 */
class ContextKeyMapper(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) { when (caseIndex) {
            0 -> {
                // A missing key yields an empty set, never null.
                val next = (value as Preferences)[SettingsKeys.SET] ?: emptySet<String>()
                delegate.emit(next)
            }

            1 -> {
                // A missing or blank string is forwarded as null.
                val next = (value as Preferences)[SettingsKeys.STRING]
                    ?.takeIf { !StringUtils.isBlank(it) }
                delegate.emit(next)
            }

            2 -> {
                delegate.emit(VmUtils.fromSnapshot(value as PermissionSnapshot))
            }

            3 -> {
                delegate.emit(VmUtils.fromSnapshot(value as PermissionSnapshot))
            }

            else -> {
                delegate.emit(VmUtils.fromSnapshot(value as PermissionSnapshot))
            }
        } }
}
