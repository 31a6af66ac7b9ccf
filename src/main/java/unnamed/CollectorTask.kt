/*
 * Runs one of eight suspend actions against a BankViewModel, chosen by the variant fixed at
 * construction. It can be passed wherever a suspend function of a CoroutineScope is expected, and
 * invoke ignores the scope and delegates to run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CollectorTask(
    private val variant: Int,
    private val host: BankViewModel,
) : suspend (CoroutineScope) -> Any? {
    /** The form the callers construct: the host, the completion (unused) and the variant. */
    constructor(host: BankViewModel, completion: Continuation<*>?, variant: Int) : this(variant, host)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? = when (variant) {
        // Collect suspends for as long as the flow keeps emitting, handing each value to the host.
        0 -> host.repository.userChanges.collect { host.onSessionData(it) }
        1 -> {
            host.sender.runSyncFlow()
            Unit
        }
        2 -> host.navigator.getProfilePicture()
        3 -> host.navigator.getMyBusinessUpdateRequests()
        4 -> host.navigator.getMyBusiness()
        5 -> BankViewModel.saveAccount(host)
        6 -> {
            val availability = host.app.notificationService.getAvailability()
            availability.passkey && availability.phone.isNotEmpty()
        }
        else -> host.navigator.getMyUserInfoUpdateRequests()
    }
}
