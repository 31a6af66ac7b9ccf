package unnamed

// The MFA challenge states that MfaChallengeUiState holds, the sources a SignInSession answers,
// and the names LoginViewModel and SignInSession call their collaborators by.

/** Where an MFA challenge stands (MfaChallengeUiState.phase); the names are SignInSession's. */
sealed class MfaPhase {
    /** No method to answer with: resend and code entry are off. */
    object Idle : MfaPhase()
    object Sending : MfaPhase()
    object Submitting : MfaPhase()
    object SignedIn : MfaPhase()
    object Locked : MfaPhase()
    object Unavailable : MfaPhase()

    /** Too many tries: code entry opens again at [until] (epoch milliseconds). */
    data class Throttled(@JvmField val until: Long) : MfaPhase()
}

/** A code may be typed and submitted (SignInSession's Ready). */
object MfaCodeEntryPhase : MfaPhase()

/** Whether an e-mail code may be sent again (MfaChallengeUiState.deviceInfo). */
sealed class MfaDeviceInfo {
    /** A code is on its way; no second send. */
    object None : MfaDeviceInfo()
    object Ready : MfaDeviceInfo()
}

/** A resend allowed from [resendAt] (epoch milliseconds). */
data class LockoutTimed(@JvmField val resendAt: Long) : MfaDeviceInfo()
data class LockoutUntil(@JvmField val resendAt: Long) : MfaDeviceInfo()

/** The error shown under the code field (MfaChallengeUiState.challengeId). */
sealed class MfaChallengeInfo {
    object InvalidCode : MfaChallengeInfo()
    object Expired : MfaChallengeInfo()
    object Connection : MfaChallengeInfo()
    object Unknown : MfaChallengeInfo()
    data class Message(@JvmField val text: String?) : MfaChallengeInfo()
}

/** The state with some fields changed, as MfaChallengeUiState.copy with its mask does. */
fun MfaChallengeUiState.copy(
    phase: MfaPhase = this.phase,
    factor: MfaMethod? = this.factor,
    code: String = this.code,
    trusted: Boolean = this.trusted,
    attempts: Int? = this.attempts,
    deviceInfo: MfaDeviceInfo = this.deviceInfo,
    challengeId: MfaChallengeInfo? = this.challengeId,
): MfaChallengeUiState = MfaChallengeUiState(phase, factor, code, trusted, attempts, deviceInfo, challengeId)

/** What a SignInSession answers: a login's MFA challenge or a verification challenge. */
sealed interface SessionToken

/** A login's MFA challenge; [login] is the address the user typed. */
class PendingSessionToken(@JvmField val challenge: MfaChallenge, @JvmField val login: String?) : SessionToken

/** A challenge to verify outside a login. */
class VerificationSessionToken(@JvmField val challenge: MfaChallenge) : SessionToken

/** SignInSession's names for the sources. */
typealias ChallengeSource = SessionToken
typealias SignInChallengeSource = PendingSessionToken
typealias VerificationChallengeSource = VerificationSessionToken

/** SignInSession's names for the challenge's fields: the pending token, the offered factors, the expiry. */
val MfaChallenge.id: String get() = challengeId
val MfaChallenge.methods: List<String> get() = factors.filterIsInstance<MfaMethod>().map { it.name }
val MfaChallenge.preferredMethod: String? get() = preferred?.name
val MfaChallenge.expiresAt: Long? get() = maskedPhone

/** SignInSession's names for MfaException and the MFA error kind it carries. */
typealias SignInException = MfaException
val MfaException.reason: ApiErrorResponse get() = pendingRequest

/** How a login's MFA session ended. */
enum class OperationState {
    CANCELLED,
    SIGNED_IN,
}

/**
 * The lock and error holder that LoginViewModel's sign-up and pending-token actions clear and set:
 * [source] gives the text, [error] holds it with the token.
 */
class EventTracker(@JvmField val source: () -> String) {
    @JvmField var error: Pair<String, SessionToken>? = null
}

/** The app an account of [kind] must use when it is not [app]; null when it is. */
fun RoleRules.redirectFor(app: AppConstants, kind: AccountKind): AppConstants? {
    val required = if (kind == AccountKind.STAFF) AppConstants.OFFICE else AppConstants.DRIVER
    return required.takeIf { it != app }
}

/** A device approval's MFA trust token and its expiry (LoginViewModel's names). */
val DeviceApproval.sourceId: String? get() = mfaTrustToken
val DeviceApproval.sourceToken: String? get() = mfaTrustExpiresAt

/** A session that carries only a trust token and its expiry. */
fun SessionSource(token: String?, tokenExpiresAt: String?): SessionSource = object : SessionSource {
    override val a: String? get() = null
    override val b: String? get() = null
    override val c: UserInfo? get() = null
    override val token: String? get() = token
    override val tokenExpiresAt: String? get() = tokenExpiresAt
}

/** Keeps a trust token for the address, as a login through the session does (persistSession). */
suspend fun AuthRepository.sendEmailCode(session: SessionSource, email: String) = persistSession(crypto, session, email)

/** The note shown over the device-approval wait (DeviceAccessUiState.notice). */
sealed interface DeviceNotice

/** Too many requests: try again in [minutes]. */
data class RateLimitedState(@JvmField val minutes: Int) : DeviceNotice
object NoteTooLongNotice : DeviceNotice
object OfflineError : DeviceNotice
object RetryableError : DeviceNotice

/** The state with some fields changed, as DeviceAccessUiState.copy with its mask does. */
fun DeviceAccessUiState.copy(
    view: RequestStatus = this.view,
    state: DeviceAccessState? = this.state,
    note: String? = this.note,
    busy: RequestCommand? = this.busy,
    notice: DeviceNotice? = this.notice,
    lastCheckedMillis: Long? = this.checkedAtMillis,
): DeviceAccessUiState = DeviceAccessUiState(view, state, note, busy, notice, lastCheckedMillis)

/** DeviceAuthViewModel's names: the retry hint HttpErrorHandler stores, and an unusable pending session. */
val HttpApiError.retryAfterSeconds: Long? get() = expiresAtMillis
fun HttpApiError.isSessionExpired(): Boolean = isSessionInvalid()
