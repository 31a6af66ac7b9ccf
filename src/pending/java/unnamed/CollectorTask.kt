package unnamed

internal class CollectorTask(
    private val variant: Int,
    private val host: BankViewModel,
) {
    suspend fun run(): Any? = when (variant) {
        // Suspends for as long as the flow keeps emitting, handing each value to the host.
        0 -> host.app.sessionStore.dataFlow.collect { host.onSessionData(it) }
        1 -> {
            host.sender.start()
            Unit
        }
        2 -> host.repository.fetchUserInfo()
        3 -> host.repository.fetchBusinessRequests()
        4 -> host.repository.fetchBusiness()
        5 -> BankViewModel.loadAll(host)
        6 -> {
            val availability = host.app.phoneChange.getAvailability()
            // True only when the change is available and at least one method exists.
            availability.available && availability.methods.isNotEmpty()
        }
        else -> host.repository.validateTaxIds()
    }
}
