package unnamed

/** The MFA calls: e-mail codes and verification for a login challenge and for a step-up. */
interface MfaApi {
    suspend fun sendEmailCode(challengeToken: String): MfaEmailCodeSent

    suspend fun verifyLogin(challengeToken: String, method: MfaMethod, code: String, rememberBrowser: Boolean): MfaLoginVerifyResponse

    suspend fun sendStepUpEmailCode(challengeToken: String): MfaEmailCodeSent

    suspend fun verifyStepUp(challengeToken: String, method: MfaMethod, code: String, attempt: Int): MfaStepUpVerifyResponse
}
