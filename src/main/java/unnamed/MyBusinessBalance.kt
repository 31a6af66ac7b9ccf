package unnamed

import kotlinx.serialization.Serializable

/** The ledger balance of one of my businesses (GET ledger/my/businesses). */
@Serializable
data class MyBusinessBalance(
    val businessId: String,
    val businessName: String? = null,
    val balance: Double = 0.0,
    val currency: String? = null,
)
