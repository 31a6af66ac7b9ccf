/*
 * Loads data from an ErrorListOwner, chosen by mode. Mode 0 turns any failure into an empty list,
 * while modes 1 and 2 return the Result itself for callers to unwrap.
 */
package unnamed

class ItemLoadCoroutine(
    private val source: ErrorListOwner,
    private val mode: Int
) {
    suspend operator fun invoke(): Any {
        return when (mode) {
            0 -> {
                runCatching { source.prefs.getMyBusiness() }.getOrElse { emptyList<Business>() }
            }

            1 -> {
                // Keeps only issues whose status is OPEN, in any letter case.
                runCatching {
                    source.repository.getMyInvoiceIssues(source.token)
                        .filter { it.status.equals("OPEN", ignoreCase = true) }
                }
            }

            else -> {
                runCatching { source.authApi.getTicketsForInvoice(source.token) }
            }
        }
    }
}
