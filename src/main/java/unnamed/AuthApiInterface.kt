/*
 * Declares suspending auth calls that every implementation must supply, except finishSignup, which
 * has a default body. That default always throws UnsupportedOperationException, so calling it on
 * an implementation that does not override it fails.
 */
package unnamed

/** The signup and account calls of the unauthenticated auth endpoints (users/auth/...). */
interface AuthApi {
    suspend fun acknowledgeSignup(language: String): SignupAcknowledgeResponse

    suspend fun analyzeDocument(fileBytes: ByteArray, filename: String, contentType: String, docType: DocumentType): AnalyzeDocumentResponse

    /**
     * The request may be null, so an implementation has to accept a call with no request.
     */
    suspend fun checkDuplicates(request: CheckDuplicatesRequest?): CheckDuplicatesResponse

    suspend fun checkEmailExists(email: String): Boolean

    suspend fun detectDocumentType(filename: String, contentType: String, fileBytes: ByteArray): DetectDocumentTypeResponse

    suspend fun checkPhoneCodeAvailability(): PhoneCodeAvailabilityResponse

    suspend fun restoreAccount(body: AccountRestoreRequest?): LoginResponse

    suspend fun resendPhoneCode(email: String, phone: String, lang: String?): PhoneCodeSendResponse

    /**
     * Unlike resendPhoneCode, this call also takes an optional E.164 form of the number.
     */
    suspend fun sendPhoneCode(email: String, phone: String, phoneE164: String?, lang: String?): PhoneCodeSendResponse

    suspend fun sendVerificationCode(email: String, purpose: String, lang: String?): SendVerificationCodeResponse

    suspend fun splitDocument(fileBytes: ByteArray, filename: String, contentType: String): SplitDocumentResponse

    /**
     * Named file parts arrive keyed in an ordered map; documents arrive as a separate list.
     */
    suspend fun signUp(payload: SignupUserData, fileParts: LinkedHashMap<String, FilePart>, docs: List<FilePart>, zoneId: String, lang: String?): LoginResponse

    suspend fun verifyEmailCode(email: String, emailCode: String, lang: String?): VerifyEmailCodeResponse

    suspend fun verifyPhoneCode(email: String, phoneCode: String, lang: String?): PhoneCodeVerifyResponse

    suspend fun getZones(): List<Zone>

    /** VerificationViewModel3.startVerification: finishes the signup at [url] of [config]. */
    suspend fun finishSignup(config: SignupClientConfig, url: String): Unit =
        throw UnsupportedOperationException("finishing the signup at the client configuration's url: endpoint unknown")
}
