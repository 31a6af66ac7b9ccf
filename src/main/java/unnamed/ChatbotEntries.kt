package unnamed

/** A chatbot screen entry with its place in its run of messages. */
data class InvoiceEntry(@JvmField val entry: Keyed, @JvmField val position: PartPosition)

/** A read-only list that the screen remembers as a whole (recomposition compares it by contents). */
class StableList(private val items: List<Any?>) : List<Any?> by items {
    override fun equals(other: Any?): Boolean = items == other
    override fun hashCode(): Int = items.hashCode()
    override fun toString(): String = items.toString()
}
