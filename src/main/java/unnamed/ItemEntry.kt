package unnamed

/**
 * One answered change request as the office list shows it: the decision, the requested fields (label and
 * value) and the answer. Entries sort by the time of the answer, newest first.
 */
class ItemEntry(
    @JvmField val id: String,
    @JvmField val accepted: Boolean,
    fields: List<*>,
    @JvmField val rejectionMessage: String?,
    @JvmField val respondedAt: String,
    @JvmField val businessId: String?,
) : Comparable<ItemEntry> {
    /** The requested fields, built from (label, value) pairs. */
    @JvmField
    val entries: List<ItemField> = fields.map { field ->
        val pair = field as Pair<*, *>
        ItemField(pair.first.toString(), pair.second.toString())
    }

    override fun compareTo(other: ItemEntry): Int = other.respondedAt.compareTo(respondedAt)
}

/** One requested field of a change request. */
class ItemField(@JvmField val label: String, @JvmField val value: String)
