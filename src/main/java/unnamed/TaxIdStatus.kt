package unnamed

/**
 * StatusResolver's cache entry for one tax id type: the normalized code [key], whether its check still runs ([stale]) and
 * the server's result once known ([value]).
 */
data class CachedTaxId(
    @JvmField val key: String?,
    @JvmField val stale: Boolean,
    @JvmField val value: TaxIdResult?,
)

/**
 * CachedTaxId under the name ChatUserQuery's kind 18 gives it. (DispatchLambda kind 9 and MultiActionLambda2 kind 2 cast other
 * entries, a saveable registry's and an effect registry's, to this name as well.)
 */
typealias RegistryEntry = CachedTaxId

/** What StatusResolver.resolve sends besides the codes: the [primary] id and a [secondary] one (a blank one counts as none). */
data class ResolveInput(
    @JvmField val primary: String?,
    @JvmField val secondary: String?,
)

/** StatusResolver.resolve's answer: the FORMAT_ERROR results in TaxIdType order, and whether a fetched code is INVALID. */
data class ResolveResult(
    @JvmField val formatErrors: List<TaxIdResult>,
    @JvmField val invalid: Boolean,
)

/**
 * The validate-tax-ids body StatusResolver builds. The body its client and the server read holds the ATU and GISA numbers
 * only (TaxIdValidationRequest); no file shows fields for [primary] and [secondary], so they are not sent.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun LookupRequest(primary: String?, secondary: String?, atu: String?, gisa: String?): TaxIdValidationRequest =
    TaxIdValidationRequest(atu, gisa)
