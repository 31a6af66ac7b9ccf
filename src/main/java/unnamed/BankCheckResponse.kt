package unnamed

import kotlinx.serialization.Serializable

/** Answer to a bank check: whether the IBAN is valid, the bank, and how the account holder compares. */
@Serializable
data class BankCheckResponse(
    @JvmField val valid: Boolean = false,
    @JvmField val iban: String? = null,
    @JvmField val bankName: String? = null,
    @JvmField val bic: String? = null,
    @JvmField val accountHolderCheck: @Serializable(with = AccountHolderCheckSerializer::class) AccountHolderCheck? = null,
)
