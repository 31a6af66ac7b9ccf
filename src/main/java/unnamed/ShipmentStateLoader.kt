/*
 * Loads the shipment screen's state by starting six independent loads at once in one coroutine
 * scope, then waiting for all of them. The invoice and alert loads return Result values, so their
 * failures are kept in the state rather than thrown. Critical alerts are reduced to a banner, and
 * everything is packed into LoadedState.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ShipmentStateLoader(
    private val host: ViewModelHost,
) {
    suspend fun load(): LoadedState = coroutineScope {
        val strikes = async { host.loadStrikes() }
        val perf = async { host.loadPerformance() }
        val invoiceSource = host.repositories.invoices
        val invoices = async { invoiceSource.loadPendingInvoices() }
        val disputed = async { host.loadPendingDisputedIds() }
        val alerts = async { host.loadAlerts() }
        val expiry = async { host.loadExpiringDocument() }

        // All six loads are already running, so the order of these awaits does not slow anything
        // down.
        val disputedResult = disputed.await()
        val invoiceResult = invoices.await()
        val alertResult = alerts.await()
        val banner = alertResult.getOrNull()?.let {
            // After this filter every alert is CRITICAL. For example, three critical alerts give
            // total 3, critical 3, high 0, other 0 and topPriority CRITICAL.
            val alertsList = it.toPrioritizedAlerts().filter { it.priority == AlertPriority.CRITICAL }
            when {
                alertsList.size >= 2 -> PriorityCounts(
                    total = alertsList.size,
                    critical = alertsList.count { it.priority == AlertPriority.CRITICAL },
                    high = alertsList.count { it.priority == AlertPriority.HIGH },
                    other = alertsList.size - alertsList.count { it.priority == AlertPriority.CRITICAL } - alertsList.count { it.priority == AlertPriority.HIGH },
                    topPriority = alertsList.minByOrNull { it.priority.toSeverityRank() }?.priority ?: AlertPriority.NORMAL,
                )
                // Exactly one critical alert gives a single banner with its id. With none, or when
                // the alert load failed, there is no banner.
                alertsList.size == 1 -> SingleAlertBanner(alertsList.first().alert.id, alertsList.first().priority)
                else -> null
            }
        }
        val strikesResult = strikes.await()
        val expiryResult = expiry.await()
        val perfResult = perf.await()

        // The failure flag is set only when both the invoice load and the alert load failed.
        return@coroutineScope LoadedState(
            strikesResult,
            banner,
            expiryResult,
            perfResult,
            invoiceResult.getOrNull(),
            disputedResult,
            invoiceResult.isFailure && alertResult.isFailure,
            alertResult.exceptionOrNull(),
        )
    }
}
