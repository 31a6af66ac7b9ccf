package unnamed

/** What a refused sign-up result says about the entries the user typed. */
object VerificationResults {
    /** The entry the result refuses; null for a result about anything else (documents, UID, phone ...). */
    @JvmStatic
    fun toCredentialType(result: VerificationResult): CredentialType? = when (result.code) {
        ResultStatus.EMAIL_MISSING -> CredentialType.EMAIL
        ResultStatus.PASSWORD_TOO_SHORT -> CredentialType.PASSWORD
        ResultStatus.ACCOUNT_HOLDER_TOO_LONG, ResultStatus.ACCOUNT_HOLDER_IS_BANK -> CredentialType.ACCOUNT_HOLDER
        else -> null
    }
}
