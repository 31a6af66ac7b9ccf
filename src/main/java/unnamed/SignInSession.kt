/*
 * Runs one multi-factor challenge, either a login or a verification, over a single
 * MutableStateFlow of UI state. Every writer changes that state through a compareAndSet retry
 * loop. The constructor picks the method list, the starting method and the challenge id from the
 * source. Typed codes are cleaned up in onCodeChanged, which can call submit; submit either locks
 * the screen or launches the code submit. Errors come back through handleError and toUiError, and
 * a verified login ends in signIn. The finished flag is checked and set by finishSignIn,
 * finishVerification and the device-approval handoff, so whichever runs first ends the session.
 */
package unnamed

import kotlin.Triple
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * timeProvider is read as milliseconds, since throttle deadlines add seconds times 1000 to it.
 * gateway is read only by signIn, and when it is null signIn ends the session as cancelled.
 */
class SignInSession(
    @JvmField val source: ChallengeSource,
    internal val service: MfaApi,
    @JvmField val scope: CoroutineScope,
    @JvmField val storage: TokenProvider?,
    private val gateway: Lazy<Any?>?,
    private val timeProvider: () -> Long,
) {
    /**
     * Writers copy the current value and retry compareAndSet until it succeeds, so a change made
     * in between is rebuilt on, not overwritten.
     */
    @JvmField val stateFlow: MutableStateFlow<MfaChallengeUiState>
    val state: StateFlow<MfaChallengeUiState>

    /**
     * Called by finishSignIn with the outcome, and only for a login source.
     */
    var stateListener: ((OperationState) -> Unit)? = null

    /**
     * Called by finishVerification with its success flag, and only for a source that is not a
     * login.
     */
    var finishListener: ((Boolean) -> Unit)? = null

    /**
     * Receives the device approval and, when the user chose to keep it, the login.
     */
    var errorHandler: ((DeviceApproval, String?) -> Unit)? = null

    private val methods: List<MfaMethod>
    val challengeId: String

    /**
     * Copied from the trusted flag at submit time and read when handing off a device approval.
     */
    private var retainCredentials = false
    private var finished = false
    @JvmField var pending = false

    private var timerJob: Job? = null

    init {
        // Both branches read the same fields, and select chooses the preferred method only against
        // the parsed method list.
        val (methods, initialMethod, challengeId) = when (source) {
            is SignInChallengeSource -> {
                val challenge = source.challenge
                Triple(
                    MfaMethod.fromList(challenge.methods),
                    MfaMethod.select(challenge.preferredMethod, MfaMethod.fromList(challenge.methods)),
                    challenge.id)
            }
            is VerificationChallengeSource -> {
                val challenge = source.challenge
                Triple(
                    MfaMethod.fromList(challenge.methods),
                    MfaMethod.select(challenge.preferredMethod, MfaMethod.fromList(challenge.methods)),
                    challenge.id)
            }
        }

        this.methods = methods
        this.challengeId = challengeId

        // Code entry needs both a non-empty method list and a chosen method; otherwise the session
        // stays Idle.
        val initialPhase = if (methods.isNotEmpty() && initialMethod != null)
            MfaCodeEntryPhase
        else
            MfaPhase.Idle

        // Starts with an empty code and Ready device info, so an email resend is allowed at once
        // while code entry is active.
        stateFlow = MutableStateFlow(MfaChallengeUiState(
            initialPhase,
            initialMethod,
            "",
            false,
            null,
            MfaDeviceInfo.Ready,
            null,
        ))
        state = stateFlow.asStateFlow()
    }

    /**
     * None means a resend is already in flight. For timed states, a resendAt of 5000 with now at
     * 4999 gives false, and now at 5000 gives true.
     */
    fun canResend(now: Long): Boolean {
        val resendState = stateFlow.value.deviceInfo

        return when (resendState) {
            MfaDeviceInfo.None -> false
            MfaDeviceInfo.Ready -> isActive()
            is LockoutTimed -> isActive() && now >= resendState.resendAt
            is LockoutUntil -> isActive() && now >= resendState.resendAt
        }
    }

    suspend fun signIn(session: SessionSource, token: String) {
        val current = stateFlow

        if (gateway == null) {
            finishSignIn(OperationState.CANCELLED)
            return
        }

        try {
            val gatewayService = gateway.value as LoginViewModel

            gatewayService.submitExternalLogin(session, token)

            // SignedIn is written before stateListener runs, so observers already see the final
            // phase when told.
            while (true) {
                val currentState = current.value
                val updated = currentState.copy(phase = MfaPhase.SignedIn)
                if (current.compareAndSet(currentState, updated)) break
            }

            finishSignIn(OperationState.SIGNED_IN)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val errorId = toUiError(e)

            while (true) {
                val currentState = current.value

                // The mapped error is stored in the state's challengeId slot, and the code is
                // cleared for a new attempt.
                val updated = currentState.copy(phase = MfaCodeEntryPhase, code = "", challengeId = errorId)

                if (current.compareAndSet(currentState, updated)) break
            }
        }
    }

    /**
     * Returns false only when the reason is none of lock, rate limit, device approval,
     * MfaPendingInvalid or MfaNotAvailable; a Throwable that is not a SignInException has a null
     * reason and also returns false.
     */
    fun handleError(error: Throwable): Boolean {
        val reason = (error as? SignInException)?.reason

        if (reason is MfaLocked) {
            while (true) {
                val currentState = stateFlow.value
                val updated = currentState.copy(phase = MfaPhase.Locked, code = "")
                if (stateFlow.compareAndSet(currentState, updated)) break
            }
        } else {
            if (reason is MfaRateLimited) {
                val now = timeProvider.invoke()
                // The wait defaults to 900 seconds when none is given.
                val until = (reason.retryAfterSeconds ?: 900) * 1000L + now

                while (true) {
                    val currentState = stateFlow.value
                    val updated = currentState.copy(phase = MfaPhase.Throttled(until), code = "")
                    if (stateFlow.compareAndSet(currentState, updated)) break
                }

                // Any earlier throttle timer is cancelled, so only the latest deadline returns the
                // user to code entry.
                timerJob?.cancel()
                timerJob = scope.launch {
                    delay(until - timeProvider.invoke())

                    while (true) {
                        val currentState = stateFlow.value
                        // The loop stops without writing if the session finished or the phase left
                        // Throttled while waiting.
                        if (finished || currentState.phase !is MfaPhase.Throttled) break
                        val updated = currentState.copy(phase = MfaCodeEntryPhase)
                        if (stateFlow.compareAndSet(currentState, updated)) break
                    }
                }
                return true
            }

            if (reason !is DeviceApprovalRequired) {
                // These two reasons end a verification as failed. finishVerification ignores login
                // sources, so for a login only the true return happens.
                if (reason != MfaPendingInvalid && reason != MfaNotAvailable) {
                    return false
                }
                finishVerification(false)
                return true
            }

            val account = reason.approval
            val onHandoff = errorHandler
            val signInSource = source as? SignInChallengeSource

            // finished is set before the handler runs, so later finishSignIn or cancel calls do
            // nothing.
            if (signInSource != null && account != null && onHandoff != null && !finished) {
                finished = true

                while (true) {
                    val currentState = stateFlow.value
                    val updated = currentState.copy(phase = MfaPhase.SignedIn)
                    if (stateFlow.compareAndSet(currentState, updated)) break
                }

                // The login is only handed on when the user chose to keep it.
                val login = if (retainCredentials) signInSource.login else null

                onHandoff.invoke(account, login)
                return true
            }

            // A device-approval reason that cannot be handed off leaves the session Unavailable.
            while (true) {
                val currentState = stateFlow.value
                val updated = currentState.copy(phase = MfaPhase.Unavailable)
                if (stateFlow.compareAndSet(currentState, updated)) break
            }
        }
        return true
    }

    fun toUiError(e: Throwable): MfaChallengeInfo {
        val reason = (e as? SignInException)?.reason

        if (reason is MfaCodeInvalid) {
            return MfaChallengeInfo.InvalidCode
        }
        if (reason == MfaPendingInvalid) {
            return MfaChallengeInfo.Expired
        }
        if (reason is MfaGenericError) {
            return MfaChallengeInfo.Message(e.message)
        }

        // Other errors go through ErrorMapper: kind ordinals 0 and 1 become Connection, and any
        // other ordinal becomes Unknown.
        val ordinal = ErrorMapper.toErrorInfo(e).kind.ordinal
        if (ordinal != 0 && ordinal != 1) {
            return MfaChallengeInfo.Unknown
        }
        return MfaChallengeInfo.Connection
    }

    fun cancel() {
        // The throttle timer is stopped first, so it cannot move a cancelled session back to code
        // entry.
        timerJob?.cancel()
        when (source) {
            is SignInChallengeSource -> finishSignIn(OperationState.CANCELLED)
            is VerificationChallengeSource -> finishVerification(success = false)
        }
    }

    fun finishSignIn(result: OperationState) {
        // A second call, or a call for a verification source, does nothing.
        if (!finished && source is SignInChallengeSource) {
            finished = true
            stateListener?.invoke(result)
        }
    }

    fun finishVerification(success: Boolean) {
        if (!finished && source !is SignInChallengeSource) {
            finished = true

            // On success SignedIn is written before finishListener runs; a failure leaves the
            // phase as it was.
            if (success) {
                while (true) {
                    val currentState = stateFlow.value
                    val phaseUpdated = currentState.copy(phase = MfaPhase.SignedIn)
                    if (stateFlow.compareAndSet(currentState, phaseUpdated)) break
                }
            }

            finishListener?.invoke(success)
        }
    }

    // The names the MFA code submit (CoroutineBlock kind 1) reads the session by.
    internal val uiState get() = stateFlow
    internal val flow get() = source
    fun onCompleted(success: Boolean) = finishVerification(success)

    companion object {
        // Forwards to the instance method so callers outside the class get the same handled flag.
        fun handleError(session: SignInSession, e: Throwable): Boolean = session.handleError(e)

        /** A verified login signs in with its session; [contact] is the address kept for a trusted browser. */
        fun handleResult(session: SignInSession, result: SessionSource, contact: String?, continuation: CoroutineContinuation): Any? =
            suspendCall(continuation) { session.signIn(result, contact ?: "") }
    }

    fun isActive(): Boolean {
        // Only code entry and Sending count as active, so Submitting, Throttled and the ended
        // phases block resends.
        return when (state.value.phase) {
            MfaCodeEntryPhase, MfaPhase.Sending -> true
            else -> false
        }
    }

    fun onInput(input: String) = onCodeChanged(input)

    fun onCodeChanged(input: String) {
        val current = stateFlow
        val old = current.value
        val phase = old.phase
        val factor = old.factor

        // Input is ignored in every other phase, so typing during a submit or lockout changes
        // nothing.
        if (phase == MfaCodeEntryPhase) {
            val updated = if (factor != null && factor.usesNumericCode()) {
                // Digits from other scripts are turned into ASCII digits.
                input.mapNotNull { c ->
                    when {
                        c in '0'..'9' -> c
                        // A non-ASCII digit such as an Arabic-Indic three becomes '3'. Input "12
                        // 34-567" keeps only the digits and becomes "123456".
                        c.isDigit() -> c.digitToIntOrNull()?.takeIf { it in 0..9 }?.let { '0' + it }
                        else -> null
                    }
                }.joinToString("").take(6)
            } else {
                // Codes that are not numeric only lose their whitespace and are cut to 32
                // characters.
                input.filter { !it.isWhitespace() }.take(32)
            }

            // Input that cleans to the current code writes nothing and so cannot submit a second
            // time.
            if (updated != old.code) {
                while (true) {
                    val currentState = current.value
                    val codeUpdated = currentState.copy(code = updated)
                    if (current.compareAndSet(currentState, codeUpdated)) break
                }

                // Reaching six digits submits at once, with no separate confirm step.
                if (factor != null && factor.usesNumericCode() && updated.length == 6) {
                    submit()
                }
            }
        }
    }

    fun resendEmail() {
        val currentState = stateFlow.value
        val factor = currentState.factor

        // Resend only applies to the email method, and only when canResend allows it at the
        // current time.
        if (factor == MfaMethod.EMAIL) {
            if (canResend(timeProvider.invoke())) {

                // Setting None blocks further resends until the error path below puts back Ready.
                while (true) {
                    val state = stateFlow.value
                    val value = state.copy(
                        deviceInfo = MfaDeviceInfo.None
                    )

                    val current = stateFlow
                    if (current.compareAndSet(state, value)) break
                }

                scope.launch {
                    try {
                        // A successful send leaves device info at None.
                        service.sendEmailCode(challengeId)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        // An unhandled resend error is shown and resend becomes allowed again.
                        if (!handleError(e)) {
                            val errorId = toUiError(e)
                            while (true) {
                                val state = stateFlow.value
                                val value = state.copy(challengeId = errorId, deviceInfo = MfaDeviceInfo.Ready)
                                if (stateFlow.compareAndSet(state, value)) break
                            }
                        }
                    }
                }
            }
        }
    }

    fun submit() {
        val currentState = stateFlow.value

        // Nothing happens unless the state reports a complete code and a method is chosen.
        if (currentState.isCodeComplete()) {
            val factor = currentState.factor
            if (factor != null) {
                val source = source
                var lockoutTime: Long? = null
                if (source is SignInChallengeSource) {
                    val challenge = source.challenge
                    val currentTime = timeProvider.invoke()

                    val retryAfterLockout = challenge.expiresAt

                    // For a login challenge with expiresAt 10_000, a submit at time 10_000 or
                    // later locks the screen instead of sending the code.
                    if (retryAfterLockout != null && currentTime >= retryAfterLockout) {
                        lockoutTime = currentTime
                    }
                }

                if (lockoutTime != null) {

                    while (true) {
                        val currentState = stateFlow

                        val value = currentState.value
                        val updated = value.copy(phase = MfaPhase.Locked)

                        if (currentState.compareAndSet(value, updated))
                            break
                    }

                } else {
                    val code = currentState.code
                    val trusted = currentState.trusted

                    // Kept so that a later device-approval handoff knows whether to pass the login
                    // on.
                    retainCredentials = trusted

                    // Submitting is not an active phase, so typing and resends are blocked while
                    // the submit runs.
                    while (true) {
                        val currentState = stateFlow

                        val state = currentState.value
                        val submittingState = state.copy(phase = MfaPhase.Submitting)

                        if (currentState.compareAndSet(state, submittingState))
                            break
                    }

                    // The code submit (CoroutineBlock kind 1): a login's challenge signs in with the
                    // verified session, a verification challenge finishes; errors return to code entry.
                    eq3.M(scope, null, null, CoroutineBlock(this, factor, code, trusted, null), 3)
                }
            }
        }
    }
}
