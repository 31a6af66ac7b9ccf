package unnamed

/**
 * The ids a registry check is run with: the document [number], an [extra] value (GISA only) and
 * the code under its registry, [atu] or [gisa].
 */
data class RegistryIdentifiers(
    @JvmField val number: String,
    @JvmField val extra: String?,
    @JvmField val atu: String?,
    @JvmField val gisa: String?,
)

/** One code to check under one registry. */
data class ValidationRequest(
    @JvmField val type: TaxIdType,
    @JvmField val code: String,
    @JvmField val identifiers: RegistryIdentifiers,
)

/** The check of one field: which code, whether it is still running, and its result once known. */
data class ValidationState(
    @JvmField val type: TaxIdType,
    @JvmField val code: String,
    @JvmField val loading: Boolean,
    @JvmField val outcome: TaxIdResult?,
)

/** Nothing to report: the field needs no check, the check could not run, or the code passed. */
data object ValidationIdle

/** A newer check (or a clear) for the same field came in while this one ran. */
data object ValidationSuperseded

/** The registry rejected the code as invalid or badly formed. */
data class ValidationRejected(
    @JvmField val type: TaxIdType,
    @JvmField val outcome: TaxIdResult,
)

/** Runs a registry check through the server's tax id validation. */
object RegistryValidator {
    /**
     * The server's result for the request's registry, or null when the check could not run (no
     * such check, rate limited, any other failure) or the server returned nothing for it.
     */
    @JvmStatic
    suspend fun validate(request: ValidationRequest, service: UserApiClient): TaxIdResult? {
        val ids = request.identifiers
        val result = service.validateTaxIds(TaxIdValidationRequest(ids.atu, ids.gisa))
        if (result !is TaxIdValidationResult.Success) {
            return null
        }
        return when (request.type) {
            TaxIdType.ATU -> result.checks.atu
            TaxIdType.GISA -> result.checks.gisa
        }
    }
}
