package unnamed

// The names the MFA code submit (CoroutineBlock kind 1) calls SignInSession's collaborators by.

/** The MFA calls: startSignIn answers a login's challenge, continueSignIn a step-up. */
typealias SignInServiceImpl = MfaApi

/** A login's MFA challenge ([account]) and the address typed for it ([hint]). */
typealias LoginFlow = PendingSessionToken

/** A challenge to verify outside a login. */
typealias ChallengeFlow = VerificationSessionToken

typealias SignInUiState = MfaChallengeUiState

/** Code entry is open again. */
typealias InputStep = MfaCodeEntryPhase

/** Too many wrong codes: the login is locked. */
typealias LockedStep = MfaPhase.Locked

/** A wrong code, with the attempts left when the backend said. */
typealias AttemptsFailure = MfaCodeInvalid

val MfaCodeInvalid.remainingAttempts: Int? get() = attemptsLeft

/** The phase itself, as the submit reads its step objects (InputStep.INSTANCE). */
val MfaPhase.INSTANCE: MfaPhase get() = this

val PendingSessionToken.account: MfaChallenge get() = challenge
val PendingSessionToken.hint: String? get() = login
val VerificationSessionToken.account: MfaChallenge get() = challenge

/**
 * The step-up attempt a challenge is at: no attempt count travels with the challenge, so it is the
 * first (the client never sends one below 1 either).
 */
val MfaChallenge.step: Int get() = 1

/** The session a verified login returns: its token pair, the user and the trusted-browser token. */
fun MfaLoginVerifyResponse.asSession(): SessionSource = object : SessionSource {
    override val a: String? get() = accessToken
    override val b: String? get() = refreshToken
    override val c: UserInfo? get() = userInfo
    override val token: String? get() = mfaTrustToken
    override val tokenExpiresAt: String? get() = mfaTrustExpiresAt
}

/** The signed-in user's address, as a verified login's session carries it. */
val SessionSource.contact: UserInfo? get() = c
val UserInfo.value: String? get() = email

/** A wrong code with [remaining] attempts left, shown under the code field. */
data class AttemptsError(@JvmField val remaining: Int?) : MfaChallengeInfo()

fun MfaApi.startSignIn(challengeId: String, method: MfaMethod, code: String, rememberBrowser: Boolean, continuation: CoroutineContinuation): Any? =
    suspendCall(continuation) { verifyLogin(challengeId, method, code, rememberBrowser).asSession() }

fun MfaApi.continueSignIn(challengeId: String, method: MfaMethod, code: String, attempt: Int, continuation: CoroutineContinuation): Any? =
    suspendCall(continuation) { verifyStepUp(challengeId, method, code, attempt) }
