package unnamed

/** What PhoneNumberNormalizer.parse makes of an input: a [ValidPhoneNumber] or a [PhoneParseError]. */
interface PhoneParseResult

/** The phone error codes the server also answers with (PhoneErrors.phoneErrorCodes). */
enum class PhoneErrorCode {
    PHONE_INVALID,
    PHONE_COUNTRY_NOT_SUPPORTED,
}

/** An input that is no supported phone number, with the reason as [code]. */
data class PhoneParseError(@JvmField val code: PhoneErrorCode) : PhoneParseResult
