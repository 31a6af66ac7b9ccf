package unnamed

import java.util.Locale

/**
 * The OAuth signup ticket the wizard starts with (a Google or Apple sign-in that has no account
 * yet): its token, the provider, the provider's email and when the ticket runs out (ISO instant).
 */
data class VerificationInfo(
    @JvmField val token: String?,
    @JvmField val provider: AccountProvider?,
    @JvmField val email: String?,
    @JvmField val expiresAt: String?,
)

/** The entry VerificationViewModel3.setContact changes. */
enum class ContactType {
    PHONE,
    IBAN,
}

/** A country offered for the phone number: its ISO code and its name in the device language. */
data class CountryItem(@JvmField val iso: String, @JvmField val name: String)

/** The name of the country [iso] in the device language; the code itself when the JDK knows none. */
fun signupCountryDisplayName(iso: String): String =
    Locale("", iso).getDisplayCountry(Locale.getDefault()).ifBlank { iso }

/** A message the signup wizard shows once. */
class SignupMessage

/** A one-off effect of the signup wizard. */
class SignupSideEffect

/** The phone-number checker the signup wizard holds. */
class PhoneValidator
