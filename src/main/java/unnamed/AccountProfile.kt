package unnamed

/**
 * The signed-in account's profile as the session offers it ([SessionController.profileFlow]):
 * the account's country and, through [toAccount], its tax (UID) state.
 */
data class AccountProfile(
    @JvmField val countryCode: String?,
    @JvmField val account: ProfileAccount,
)

/** The account part of an [AccountProfile]. */
data class ProfileAccount(@JvmField val taxInfo: TaxInfo)

/** The account's tax details: the UID step a document confirmation shows, if any. */
data class TaxInfo(@JvmField val uid: UidCheck?)

fun toAccount(profile: AccountProfile): ProfileAccount = profile.account

/** The language the texts are asked in for a country: "de" for DE (in any case), else "en". */
fun normalizeCountry(country: String): String = if (country.equals("DE", ignoreCase = true)) "de" else "en"
