package unnamed

import kotlinx.serialization.Serializable

/** The ledger balance of one of my businesses (GET ledger/my/businesses). */
@Serializable
data class MyBusinessBalance(
    @JvmField val businessId: String,
    @JvmField val businessName: String? = null,
    @JvmField val balance: Double = 0.0,
    @JvmField val currency: String? = null,
)
