/*
 * Drives a login screen from one ProfileState flow that holds the typed email and password, the
 * running flags and any error or block reason. Submitting hands a snapshot of that state to
 * LoginContinuation on viewModelScope, and its failures come back through the handler methods.
 * Each handler checks the throwable's type, clears the running flags, and then either sets an
 * error or block reason or publishes a follow-up flow: a SignInSession on sessionStateFlow for an
 * email challenge, or a DeviceAuthViewModel on refreshStateFlow for device approval. A signed-in
 * user goes through handleLoginResult, which logs out banned or wrong-app users and passes
 * everyone else to the SessionController.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

/**
 * The three nullable dependencies decide which follow-ups are possible. Without linkResolver, an
 * email challenge ends as a GENERIC error. Without oauthClient, device approval ends as
 * DEVICE_NOT_APPROVED. externalScope is passed only as the SignInSession's storage.
 */
class LoginViewModel(
    @JvmField val api: AuthRepository,
    private val events: SessionController,
    @JvmField val mainDispatcher: EventTracker,
    private val ioDispatcher: EventTracker,
    private val linkResolver: MfaApiClient?,
    private val externalScope: TokenProvider?,
    private val oauthClient: DeviceAuthClient?,
) : ViewModel() {

    /**
     * resetState clears this together with the state's session.
     */
    @JvmField var pendingJob: SessionToken? = null
    /**
     * Read once at construction; it decides app redirects and whether sign-up is offered.
     */
    @JvmField val userRole = AppConstants.current
    /**
     * Holds the active DeviceAuthViewModel or null; the flow's onResult callback sets it back to
     * null.
     */
    private val _uiState = MutableStateFlow<Any?>(null)
    val refreshStateFlow = _uiState.asStateFlow()
    /**
     * Holds the active SignInSession or null; the session's stateListener sets it back to null.
     */
    private val _emailChallengeFlow = MutableStateFlow<Any?>(null)
    val sessionStateFlow = _emailChallengeFlow.asStateFlow()
    /**
     * Every change goes through update, which retries on conflict, so concurrent handlers cannot
     * overwrite each other's fields.
     */
    private val _profileState = MutableStateFlow(
        ProfileState("", "", false, false, null, false, null, null, null, null)
    )
    val uiStateFlow = _profileState.asStateFlow()
    // The names LoginContinuation and the Java callers read the flows by.
    @JvmField val uiState = _profileState
    @JvmField val refreshState = _uiState
    @JvmField val sessionState = _emailChallengeFlow

    /**
     * Used as the DeviceAuthViewModel's configStore, so an approved device login is routed like a
     * password login.
     */
    private suspend fun submitLogin(raw: LoginResponse) {
        val result = api.authenticate(raw)
        handleLoginResult(result.user, isGoogle = false)
    }

    suspend fun handleExternalLogin(provider: SessionSource, externalId: String) {
        val result = api.login(provider, externalId)
        handleLoginResult(result.user, isGoogle = false)
    }

    /**
     * Handles only ApiNetworkException. It also clears errorType, so no earlier message stays on
     * screen. A false result lets the caller try another handler.
     */
    private fun isErrorJob(e: Throwable): Boolean {
        if (e !is ApiNetworkException) return false
        _profileState.update { it.copy(
            isLoading = false, emailChallengeActive = false, errorType = null
        ) }
        return true
    }

    /**
     * Changes no state. For example, an ApiError with status 401 or 403 gives true, and one with
     * 500 gives false.
     */
    private fun isErrorFlag(e: Throwable) = when {
        e is ApiError && (e.status == HttpStatusCode.Unauthorized || e.status == HttpStatusCode.Forbidden) -> true
        else -> false
    }

    /**
     * Matches only an MfaException whose pending request is DeviceApprovalRequired, and clears the
     * flags before choosing a path.
     */
    private fun isErrorAuthorization(e: Throwable): Boolean {
        val mfa = (e as? MfaException)?.pendingRequest as? DeviceApprovalRequired
            ?: return false
        _profileState.update { it.copy(
            isLoading = false, emailChallengeActive = false
        ) }
        val challenge = mfa.approval
        if (challenge != null && oauthClient != null) {
            // Launched rather than awaited because this handler does not suspend, so it returns
            // true before the code request or flow exists.
            viewModelScope.launch { requestVerification(challenge, _profileState.value.pendingEmail) }
            return true
        }
        _profileState.update { it.copy(
            errorType = AuthError.DEVICE_NOT_APPROVED
        ) }
        return true
    }

    /**
     * Matches an MfaException carrying ApiErrorDetails. It pairs the challenge with the email the
     * caller passes and publishes a SignInSession for it.
     */
    private fun isErrorCommunication(e: Throwable, email: String): Boolean {
        val deepLinkError = (e as? MfaException)?.pendingRequest as? ApiErrorDetails
            ?: return false

        if (linkResolver == null) {
            _profileState.update { it.copy(
                isLoading = false, emailChallengeActive = false, errorType = AuthError.GENERIC
            ) }
            return true
        }

        val challenge = PendingSessionToken(
            challenge = deepLinkError.challenge,
            login = email
        )
        val flow = SignInSession(
            source = challenge,
            service = linkResolver,
            scope = viewModelScope,
            storage = externalScope,
            gateway = lazyOf(this),
            timeProvider = System::currentTimeMillis
        )
        // The session removes itself from the flow when its state changes, and its errorHandler
        // escalates to device verification with the login it reports.
        flow.stateListener = { _emailChallengeFlow.value = null }
        flow.errorHandler = { approval, login -> viewModelScope.launch { requestVerification(approval, login) } }

        _profileState.update { it.copy(
            isLoading = false, emailChallengeActive = false
        ) }
        _emailChallengeFlow.value = flow
        return true
    }

    /**
     * A null email, or one that is empty after trimming, returns false without calling the
     * backend. Only a BANNED status unlinks Google, logs out and shows the ban.
     */
    suspend fun isEmailBanned(email: String?): Boolean {
        if (email == null) return false
        val safeEmail = email.trim().ifEmpty { null } ?: return false
        if (api.checkBanStatus(safeEmail) != BanStatus.BANNED) return false

        api.unlinkGoogle(safeEmail)
        api.logout()

        _profileState.update { it.copy(
            isLoading = false, emailChallengeActive = false, blockReason = BlockReason.BANNED
        ) }
        return true
    }

    /**
     * Asks for an email code only when both the source id and the context are present. The flow is
     * still published when the code is not requested.
     */
    suspend fun requestVerification(challenge: DeviceApproval, context: String?) {
        val sourceId = challenge.sourceId
        if (sourceId != null && context != null) {
            // A failed code request does not stop the verification flow.
            runCatching {
                api.sendEmailCode(SessionSource(sourceId, challenge.sourceToken), context)
            }
        }
        // With no oauthClient, the code may already have been requested, but no flow is published.
        val client = oauthClient ?: run {
            _profileState.update { it.copy(
                errorType = AuthError.DEVICE_NOT_APPROVED
            ) }
            return
        }
        val flow = DeviceAuthViewModel(
            request = challenge,
            api = client,
            configStore = { submitLogin(it) },
            scope = viewModelScope
        )
        // The device flow clears itself from refreshState once it reports a result.
        flow.onResult = { _uiState.value = null }
        _uiState.value = flow
    }

    fun resetState() {
        pendingJob = null
        _profileState.update { it.copy(
            session = null
        ) }
    }

    /**
     * Checks run in order: no user, then ban, then app redirect, and only then is the user handed
     * on. Each early exit returns without calling events.update.
     */
    suspend fun handleLoginResult(info: UserInfo?, isGoogle: Boolean) {
        if (info == null) {
            _profileState.update { it.copy(
                isLoading = false, emailChallengeActive = false, errorType = AuthError.GENERIC
            ) }
            return
        }

        if (info.status == LoadStatus.BANNED || info.accessState == AccessState.BANNED) {
            api.unlinkGoogle(info.email)
            api.logout()
            _profileState.update { it.copy(
                isLoading = false, emailChallengeActive = false, blockReason = BlockReason.BANNED
            ) }
            return
        }

        // A failed permissions fetch is swallowed, leaving backendMode and backendRole null so the
        // local user's values apply.
        val permissions = runCatching { api.fetchPermissions() }.getOrNull()
        val backendMode = permissions?.profile?.dashboardMode?.takeIf { it != DashboardMode.UNKNOWN }
        val backendRole = permissions?.profile?.role
        val resolvedDashboardMode = backendMode ?: info.dashboardMode
        val role = info.role

        // Without a known dashboard mode the backend role may stand in for the local one.
        val accountType = if (resolvedDashboardMode != DashboardMode.UNKNOWN) {
            RoleRouting.accountTypeFor(resolvedDashboardMode, role)
        } else {
            // For example, with the mode UNKNOWN and a local DRIVER role, DRIVER is kept. With a
            // non-privileged, non-driver local role and a known backend role, the backend role is
            // used.
            RoleRouting.accountTypeFor(
                DashboardMode.UNKNOWN,
                if (role in RoleRouting.privilegedRoles || role == MemberRole.DRIVER ||
                    role == MemberRole.DRIVER_LEADER || backendRole == null || backendRole == MemberRole.UNKNOWN
                ) role else backendRole
            )
        }

        // A user that belongs to another app is logged out and sent there.
        val redirect = RoleRouting.redirectFor(userRole, accountType)
        // Logout happens before the redirect event, and the user never reaches events.update.
        if (redirect != null) {
            api.logout()
            _profileState.update { it.copy(
                isLoading = false, emailChallengeActive = false
            ) }
            events.send(AppRedirect(redirect, null))
            return
        }

        // A known backend mode wins. Otherwise a STAFF account gets STAFF_DASHBOARD unless its
        // local mode is ADMIN_DASHBOARD. For example, STAFF with a local UNKNOWN mode becomes
        // STAFF_DASHBOARD.
        val dashboardMode = backendMode
            ?: if (accountType == AccountType.STAFF && info.dashboardMode != DashboardMode.ADMIN_DASHBOARD) {
                DashboardMode.STAFF_DASHBOARD
            } else {
                info.dashboardMode
            }

        val resolvedInfo = if (dashboardMode != info.dashboardMode) {
            info.copy(dashboardMode = dashboardMode)
        } else {
            info
        }

        // The copy differs only in dashboardMode, so the backend is updated only when the mode
        // changed.
        if (resolvedInfo != info) {
            api.updateUser(resolvedInfo)
        }
        events.update(resolvedInfo)
    }

    /**
     * An invalid email sets the error and asks for entry without starting a load. A valid one sets
     * isLoading and passes the snapshot read before that update to LoginContinuation.
     */
    fun submitEmailIfValid() {
        val state = _profileState.value
        if (!state.canSubmit()) return
        if (!EmailRules.isValid(state.pendingEmail)) {
            _profileState.update { it.copy(
                errorType = AuthError.INVALID_EMAIL, needsEmailEntry = true
            ) }
            return
        }
        _profileState.update { it.copy(
            isLoading = true, errorType = null
        ) }
        viewModelScope.launch {
            LoginContinuation(this@LoginViewModel, state).run(this)
        }
    }

    // The name SignInSession hands a verified MFA sign-in on by.
    suspend fun submitExternalLogin(session: SessionSource, email: String) = handleExternalLogin(session, email)

    // The names LoginContinuation calls the error handlers by.
    fun handleNetworkError(e: Throwable) = isErrorJob(e)
    fun handleDeepLinkError(e: Throwable, email: String) = isErrorCommunication(e, email)
    /**
     * Short-circuits, so the restore check runs only when the error is not a device-approval one.
     */
    fun handleBlockedError(e: Throwable) = isErrorAuthorization(e) || isRestoreRequired(e)

    // A deleted account's login: its restore ticket goes into the state, which the login screen hands to the restore route.
    private fun isRestoreRequired(e: Throwable): Boolean {
        val handoff = (e as? AccountRestoreRequiredException)?.handoff ?: return false
        _profileState.update { it.copy(isLoading = false, handoff = handoff) }
        return true
    }
    fun isAuthFailure(e: Throwable) = isErrorFlag(e)

    // The form's fields store the text as typed and clear the error shown (ActionHandler3 19, 20).
    fun onEmailChange(email: String) = _profileState.update { it.copy(email = email, errorType = null) }
    fun onPasswordChange(password: String) = _profileState.update { it.copy(password = password, errorType = null) }

    // The login button and the password field's done action (LoadOlderAction 9, 11).
    fun submit() = submitEmailIfValid()

    // Only the driver app offers sign-up; the tracker's error is cleared first (LoadOlderAction 10).
    fun goToSignup() {
        // The tracker itself is the lock while its error is cleared.
        if (userRole != AppConstants.DRIVER) return
        synchronized(mainDispatcher) { mainDispatcher.error = null }
        _profileState.update { it.copy(signupRequest = ErrorMessage(null)) }
    }

    // The names the Google sign-in (PipelineSuspendLambda case 7) uses.
    val state: MutableStateFlow<ProfileState> get() = _profileState
    val authRepository: AuthRepository get() = api
    val role get() = userRole
    val serializer get() = SignupHandoffSerializer
    @JvmField var pendingSignUp: PendingSignUp? = null

    /**
     * Takes the continuation explicitly so callers outside Kotlin coroutines can run
     * handleLoginResult through suspendCall.
     */
    fun onSignedIn(info: UserInfo?, isGoogle: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspendCall(continuation) { handleLoginResult(info, isGoogle) }

    companion object {
        /** A cancelled sign-in only clears the running flags. */
        @JvmStatic
        fun handleCancelled(viewModel: LoginViewModel, e: Throwable): Boolean {
            // Inside the companion, it can write the private _profileState directly; any other
            // throwable is left to the next handler.
            if (e !is kotlinx.coroutines.CancellationException) return false
            viewModel._profileState.update { it.copy(isLoading = false, emailChallengeActive = false) }
            return true
        }

        /**
         * The email argument is accepted but never read.
         */
        @JvmStatic
        fun handleNetworkError(viewModel: LoginViewModel, e: Throwable, @Suppress("UNUSED_PARAMETER") email: String?): Boolean =
            viewModel.handleNetworkError(e)

        /**
         * Tries device approval first and then account restore, through handleBlockedError.
         */
        @JvmStatic
        fun handleServerError(viewModel: LoginViewModel, e: Throwable): Boolean = viewModel.handleBlockedError(e)

        /** Only a refused sign-in is checked again, against the ban list. */
        @JvmStatic
        fun shouldRetry(viewModel: LoginViewModel, e: Throwable): Boolean = viewModel.isAuthFailure(e)

        /** True when [email] is banned; the ban is then shown. */
        @JvmStatic
        fun retrySignIn(viewModel: LoginViewModel, email: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspendCall(continuation) {
                // When the email is banned, this call reaches the backend for the ban check, the
                // Google unlink and the logout.
                val banned = viewModel.isEmailBanned(email)
                if (banned) {
                    viewModel._profileState.update { it.copy(isLoading = false, emailChallengeActive = false, blockReason = BlockReason.BANNED) }
                }
                banned
            }
    }

    init {
        // Collects for the ViewModel's lifetime and discards every value; collection stops when
        // viewModelScope is cancelled.
        viewModelScope.launch {
            events.updates.collect { }
        }
    }
}
