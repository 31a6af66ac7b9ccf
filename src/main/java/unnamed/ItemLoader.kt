/*
 * Starts six loads at once through CollectorTask on the shared view model, then awaits each one
 * and casts its result to the type expected for that slot. It keeps the pending user and bank
 * requests, turns recently answered user requests into sorted ItemEntry values, and packs
 * everything into one ProfileLoaded.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ItemLoader(private val viewModel: BankViewModel) {
    suspend fun load(scope: CoroutineScope): ProfileLoaded {
        val viewModel = viewModel

        // All loads start together; their results are awaited in a fixed order below.
        val async = scope.async(block = CollectorTask(viewModel, null, 2))
        val async2 = scope.async(block = CollectorTask(viewModel, null, 6))
        val async3 = scope.async(block = CollectorTask(viewModel, null, 4))
        val async4 = scope.async(block = CollectorTask(viewModel, null, 7))
        val async5 = scope.async(block = CollectorTask(viewModel, null, 3))
        val async6 = scope.async(block = CollectorTask(viewModel, null, 5))

        val yvs = async4.await() as List<UserInfoUpdateRequest>
        val bankStatusItems = async5.await() as List<BusinessUpdateRequest>
        // The result is dropped; awaiting makes sure this load has finished, or rethrows its
        // failure, before the result is built.
        async6.await()
        val yes = async2.await() as Boolean
        val no = async.await() as String?
        val endogenousMissionData = async3.await() as List<Business>

        val pendingStatusItems = yvs.filter { it.status == Status2.PENDING }
        val pendingBankItems = bankStatusItems.filter { it.status == Status2.PENDING }

        val now = Instant.now()
        // One shared now keeps the recency test the same for every item; stale items and statuses
        // that statusToBoolean maps to null are skipped.
        val toggleItems = yvs.mapNotNull { item ->
            if (AppUtils.isRecent(item.respondedAt, now)) {
                item.status.let { status ->
                    val decision = AppUtils.statusToBoolean(status) ?: return@mapNotNull null

                    ItemEntry(
                        id = item.id,
                        accepted = decision,
                        fields = item.nonBlankFields(),
                        rejectionMessage = item.rejectionMessage.nullIfBlank,
                        respondedAt = item.respondedAt.orEmpty(),
                        null,
                    )
                }
            } else null
        }

        // The sort order comes from Comparator2(8) alone, not from input order.
        val sortedToggleItems = toggleItems.sortedWith(Comparator2(8))
        val bankAccounts = AppUtils.toItems(bankStatusItems)

        return ProfileLoaded(
            yes, no, endogenousMissionData, ArrayList(pendingStatusItems), ArrayList(pendingBankItems), sortedToggleItems, bankAccounts
        )

    }
}

/**
 * Null, empty or whitespace-only text becomes null, so "  " gives null while " x " is kept
 * unchanged.
 */
private val String?.nullIfBlank: String?
    get() = if (this?.isBlank() != false) null else this
