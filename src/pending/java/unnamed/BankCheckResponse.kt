package unnamed

import kotlinx.serialization.Serializable

/** Answer to a bank check: whether the IBAN is valid, the bank, and how the account holder compares. */
@Serializable
data class BankCheckResponse(
    val valid: Boolean = false,
    val iban: String? = null,
    val bankName: String? = null,
    val bic: String? = null,
    val accountHolderCheck: @Serializable(with = AccountHolderCheckSerializer::class) AccountHolderCheck? = null,
)
