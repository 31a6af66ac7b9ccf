package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * My strikes (WindowBarAdapter.fetchStrikes): the active [strikes] and the number of strikes that freezes the account;
 * empty when none could be loaded.
 */
@Serializable
data class StrikeSummary(@JvmField val strikes: List<@Serializable(with = StrikeEntryItem::class) StrikeEntry> = emptyList(), @JvmField val maxStrikes: Int = 0) {
    /** The strikes counted, each by its level. */
    @Transient
    @JvmField
    val count: Int = strikes.sumOf { it.level }

    /** The strikes left before the account is frozen. */
    val remaining: Int get() = maxOf(0, maxStrikes - count)
}

/** [StrikeEntrySerializer] as the serializer of a non-null list item. */
@Suppress("UNCHECKED_CAST")
object StrikeEntryItem : KSerializer<StrikeEntry> by (StrikeEntrySerializer.INSTANCE as KSerializer<StrikeEntry>)
