package unnamed

/** Sort orders, one per kind: 0 pick-list entries by label, 3 invoice history newest first, 5 phone regions by name, 6 phone regions with the longest dial code first, 20 my tickets by latest activity. */
class Comparator2(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> (a as ItemRecord).label.orEmpty().compareTo((b as ItemRecord).label.orEmpty(), ignoreCase = true)
        // Newest first: the ISO timestamps compare as text.
        3 -> (b as OfficeInvoiceHistoryEvent).createdAt.orEmpty().compareTo((a as OfficeInvoiceHistoryEvent).createdAt.orEmpty())
        5 -> (a as RegionInfo).name.compareTo((b as RegionInfo).name)
        // A longer dial code must be tried first, so "1268" matches before "1".
        6 -> (b as RegionInfo).dialCode.length.compareTo((a as RegionInfo).dialCode.length)
        // Reviewed requests, newest answer first.
        8 -> (a as ItemEntry).compareTo(b as ItemEntry)
        // My tickets, the latest activity first (ISO timestamps compare as text).
        20 -> ((b as Ticket).lastMessageAt ?: b.createdAt).orEmpty().compareTo(((a as Ticket).lastMessageAt ?: a.createdAt).orEmpty())
        else -> throw IllegalArgumentException("Comparator2 kind $kind")
    }
}
