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

/** The wizard step a refused sign-up result sends the user back to. */
fun getCategory(result: VerificationResult): VerificationStatus = when (result.code) {
    ResultStatus.SECURITY_CHECK_FAILED -> VerificationStatus.REVIEW
    ResultStatus.EMAIL_MISSING, ResultStatus.PASSWORD_TOO_SHORT, ResultStatus.EMAIL_NOT_VERIFIED, ResultStatus.PHONE_NOT_VERIFIED -> VerificationStatus.ACCOUNT
    ResultStatus.ACCOUNT_HOLDER_TOO_LONG, ResultStatus.ACCOUNT_HOLDER_IS_BANK -> VerificationStatus.BANK
    else -> VerificationStatus.DOCUMENTS
}

/** The entry a refused sign-up result names, as [VerificationResults.toCredentialType]. */
fun getCredentialType(result: VerificationResult): CredentialType? = VerificationResults.toCredentialType(result)

/** Copy of the Java VerificationResult with another document list. */
fun VerificationResult.copy(documents: List<*> = this.documents): VerificationResult =
    VerificationResult(code, documents, reason, maxBytes, maxLength)
