package unnamed

import kotlin.coroutines.Continuation

/**
 * The edits made to a profile: the text fields (null where unchanged), a new [photo] (null when
 * unchanged) and the groups to join and to leave.
 */
data class ChangeSet(
    @JvmField val displayName: String? = null,
    @JvmField val title: String? = null,
    @JvmField val department: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val location: String? = null,
    @JvmField val photo: Any? = null,
    @JvmField val addedGroups: List<GroupAddition> = emptyList(),
    @JvmField val removedGroups: List<GroupRemoval> = emptyList(),
)

/** A group to join. */
data class GroupAddition(@JvmField val groupId: String)

/** A group to leave. */
data class GroupRemoval(@JvmField val groupId: String)

/**
 * The profile fields sent in one update; a null field is left as it is. [defaults] is the bit set
 * of the fields the caller left at their defaults.
 */
data class ChangeRequest(
    @JvmField val displayName: String?,
    @JvmField val title: String?,
    @JvmField val department: String?,
    @JvmField val phone: String?,
    @JvmField val email: String?,
    @JvmField val location: String?,
    @JvmField val about: String?,
    @JvmField val website: String?,
    @JvmField val pronouns: String?,
    @JvmField val timezone: String?,
    @JvmField val defaults: Int,
)

/**
 * One step of StateFlags.applyChanges, chosen by [kind]: 26 sends the photo through the flags'
 * store, 27 joins a group through its cache, 28 leaves one through its owner.
 */
class ChangeStep(
    private val flags: StateFlags,
    private val item: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        26 -> (flags.store as suspend (Any?) -> Any?)(item)
        27 -> (flags.cache as suspend (Any?) -> Any?)(item)
        28 -> (flags.owner as suspend (Any?) -> Any?)(item)
        else -> throw IllegalArgumentException("ChangeStep kind $kind")
    }
}
