/*
 * Draws, on top of the login form, whichever second step the view model holds: the MFA code
 * challenge of a SignInSession and the new-device approval of a DeviceAuthViewModel.
 * LoginChallenges collects both holder flows, and a null value means that step is absent.
 * mfaChallenge and deviceApproval then collect each holder's own UI state and build an overlay
 * whose dismiss and buttons call back into that same holder. The two steps share only the strings
 * and the two drawing helpers.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.text.DateFormat
import java.util.Date

// The login's second steps, whose composables the first commit does not hold, written around the pieces it does hold:
// the MFA challenge (a SignInSession in LoginViewModel.sessionState) with its code field (StateUpdateLambda 1), the
// remember toggle (StateUpdateLambda 0), the e-mail code (resendEmail) and the submit; the new-device approval (a
// DeviceAuthViewModel in LoginViewModel.refreshState) with its start (SuspendBlock3 5), polling (poll), note field
// (ChatActionFunction 19), request (MultiBodyCoroutine 17), check again (ActionRunner2 28) and cancel (ActionRunner2's
// default). Both show on top of the login form.

object LoginChallengeScreens {
    /**
     * Plain text drawn with the library defaults; the last argument is Int.MAX_VALUE here, where
     * the field's label passes 1.
     */
    private fun text(composer: Composer, value: String?) = MaterialViews.text(composer, value, null, 0L, null, Int.MAX_VALUE)

    /**
     * A null value shows as an empty field. onValueChange comes in untyped so that the
     * function-reference objects (StateUpdateLambda, ChatActionFunction) can be passed, and it is
     * cast to a one-argument function here.
     */
    private fun field(composer: Composer, label: String?, value: String?, onValueChange: Any) {
        @Suppress("UNCHECKED_CAST")
        MaterialViews.textField(composer, value ?: "", onValueChange as (Any?) -> Any?, null, true, false,
            { c: Any?, _: Any? -> MaterialViews.text(c as Composer, label, null, 0L, null, 1) }, null, null, null, null, true, null, null)
    }

    /** The challenge of the login under way, if any, over the form of [viewModel]. */
    @JvmStatic
    fun LoginChallenges(viewModel: LoginViewModel, strings: ContentProvider, composer: Composer) {
        // Falls back to the English strings when the provider has no MFA set.
        val mfa = strings.mfa ?: TwoStepVerificationStrings.englishStrings
        // Both holders are read with unchecked casts; a null session or device means that step is
        // not shown.
        val session = StateCollectors.collectState(viewModel.sessionStateFlow, composer).value as SignInSession?
        val device = StateCollectors.collectState(viewModel.refreshStateFlow, composer).value as DeviceAuthViewModel?
        // Each session and each device request keeps its own remembered state.
        composer.startMovableGroup(-1325430901, session)
        if (session != null) mfaChallenge(session, mfa, composer)
        // The group is closed whether or not the challenge was drawn, so the group structure is
        // the same on every pass.
        composer.end(false)
        composer.startMovableGroup(-1325430902, device)
        // The screen texts come from mfa.device, but the whole MFA set is also passed, because the
        // loading view reuses mfa.checkingDevice.
        if (device != null) deviceApproval(device, mfa.device, mfa, composer)
        composer.end(false)
    }

    private fun mfaChallenge(session: SignInSession, t: MfaStrings, composer: Composer) {
        val ui = StateCollectors.collectState(session.state, composer).value as MfaChallengeUiState
        // The challenge details exist only when the session came from a PendingSessionToken;
        // otherwise they are null, the phone note is hidden and the e-mail hint has no address.
        val challenge = (session.source as? PendingSessionToken)?.challenge
        val cls = SignInSession::class.java
        // Dismissing the overlay cancels the session, just as the cancel button does.
        MaterialViews.overlay(composer, null, { session.cancel() }) { c, _ ->
            val inner = c as Composer
            text(inner, t.title)
            text(inner, t.intro)
            if (challenge?.requiresPhoneVerification == true) text(inner, t.passwordResetNote)
            val phase = ui.phase
            // The blocking phases are tested first. Any phase not listed here falls to the input
            // form, and Submitting and SignedIn share one waiting text.
            when {
                phase === MfaPhase.Locked -> text(inner, t.locked)
                phase is MfaPhase.Throttled -> text(inner, t.rateLimited)
                phase === MfaPhase.Unavailable -> text(inner, t.factorUnavailable)
                phase === MfaPhase.Idle -> text(inner, t.noUsableFactor)
                phase === MfaPhase.Submitting || phase === MfaPhase.SignedIn -> text(inner, t.checkingDevice)
                else -> {
                    when (ui.factor) {
                        MfaMethod.EMAIL -> {
                            text(inner, challenge?.subjectId?.let { String.format(t.factorEmailHint, it) } ?: t.factorEmailHintNoAddress)
                            // The "code sent" line appears only while deviceInfo is None.
                            if (ui.deviceInfo === MfaDeviceInfo.None) text(inner, t.codeSent)
                            // canResend is evaluated with the clock only when this part composes,
                            // so the button's enabled state changes only on a new pass.
                            MaterialComposables.labelButton(t.sendCode, { session.resendEmail() }, null, session.canResend(System.currentTimeMillis()), inner)
                        }
                        MfaMethod.TOTP -> text(inner, t.factorTotpHint)
                        else -> text(inner, t.factorRecoveryHint)
                    }
                    // The recovery-code factor gets its own label, and every edit goes to
                    // session.onInput.
                    field(inner, if (ui.factor == MfaMethod.RECOVERY_CODE) t.recoveryCodeLabel else t.codeLabel, ui.code,
                        StateUpdateLambda(1, session, cls, "onInput", "onInput(Ljava/lang/String;)V", 0, 1))
                    // The remember-device box writes through session.setTrusted.
                    MaterialComposables.checkbox(ui.trusted, StateUpdateLambda(1, session, cls, "setTrusted", "setTrusted(Z)V", 0, 0), null, true, inner)
                    text(inner, t.rememberDevice)
                    text(inner, t.rememberDeviceHint)
                    // Verify is enabled only once ui.isCodeComplete() holds.
                    MaterialComposables.labelButton(t.verify, { session.submit() }, null, ui.isCodeComplete(), inner)
                }
            }
            // The error line follows challengeId. For example, an AttemptsError with remaining 1
            // gives wrongCode plus " " plus attemptsLeftOne, and remaining 3 fills attemptsLeft
            // with 3. A null remaining leaves wrongCode alone, and a Message with no text falls
            // back to genericFailure.
            val error = when (val e = ui.challengeId) {
                null -> null
                MfaChallengeInfo.InvalidCode -> t.wrongCode
                MfaChallengeInfo.Expired -> t.sessionExpired
                is AttemptsError -> t.wrongCode + (e.remaining?.let { " " + if (it == 1) t.attemptsLeftOne else String.format(t.attemptsLeft, it) } ?: "")
                is MfaChallengeInfo.Message -> e.text ?: t.genericFailure
                else -> t.genericFailure
            }
            error?.let { text(inner, it) }
            // When locked, the same cancel action is labelled as a way back to sign-in.
            MaterialComposables.labelButton(if (phase === MfaPhase.Locked) t.backToSignIn else t.cancel, { session.cancel() }, null, true, inner)
            Unit
        }
    }

    /**
     * Formats the time in the default locale's short time style; a null value gives an empty
     * string.
     */
    private fun time(millis: Long?): String = millis?.let { DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(it)) } ?: ""

    private fun deviceApproval(vm: DeviceAuthViewModel, t: ScreenStrings, mfa: MfaStrings, composer: Composer) {
        val ui = StateCollectors.collectState(vm.state, composer).value as DeviceAccessUiState
        // The expiry timer, then the first check or the completion of an approved device.
        Effects.launchedEffect(SuspendBlock3(vm, null, 5), composer, vm)
        // While the request waits, the state is fetched again every five seconds.
        val pending = ui.isPending()
        // The lambda captures the pending value of this pass, so a block started after pending
        // turned false does nothing.
        val poll: suspend CoroutineScope.() -> Unit = { if (pending) vm.poll() }
        // pending is passed as the effect's key, so only a change of pending starts a new block.
        Effects.launchedEffect(poll, composer, pending)
        val cls = DeviceAuthViewModel::class.java
        // A null server snapshot is treated as status "NONE" further down.
        val state = ui.state
        // Dismissing the overlay cancels the approval flow, as the leave button does.
        MaterialViews.overlay(composer, null, { vm.cancel() }) { c, _ ->
            val inner = c as Composer
            // The view covers the load and completion phases; any other view shows the request
            // status.
            when (ui.view) {
                RequestStatus.LOADING -> text(inner, mfa.checkingDevice)
                RequestStatus.LOAD_FAILED -> {
                    text(inner, t.genericError)
                    // Retrying a failed load calls refresh, the same reference that "check again"
                    // uses.
                    MaterialComposables.labelButton(t.tryAgain, ActionRunner2(0, vm, cls, "refresh", "refresh()V", 0, 28), null, true, inner)
                }
                RequestStatus.COMPLETING -> text(inner, t.signingIn)
                RequestStatus.COMPLETE_FAILED -> {
                    text(inner, t.genericError)
                    // A failed completion is retried with vm.complete.
                    MaterialComposables.labelButton(t.tryAgain, { vm.complete() }, null, true, inner)
                }
                RequestStatus.EXPIRED, RequestStatus.APPROVED_EXPIRED -> {
                    text(inner, t.expiredTitle)
                    // The approved-but-expired text appears when either the view or the last
                    // status says approved; otherwise the session-limit note is shown.
                    text(inner, if (ui.view == RequestStatus.APPROVED_EXPIRED || state?.status == "APPROVED") t.approvedExpiredBody else t.sessionLimitNote)
                }
                else -> {
                    // A null state or status becomes "NONE", which takes the else branch below and
                    // labels the request button requestAccess.
                    val status = state?.status ?: "NONE"
                    when (status) {
                        "PENDING" -> {
                            text(inner, t.pendingTitle)
                            text(inner, t.pendingBody)
                        }
                        "APPROVED" -> {
                            text(inner, t.approvedTitle)
                            text(inner, t.signingIn)
                        }
                        "REJECTED" -> {
                            text(inner, t.rejectedTitle)
                            // With a decider's name, rejectedByBody receives the name and
                            // decidedAt; without one, rejectedBody receives decidedAt alone. A
                            // null decidedAt becomes "".
                            text(inner, state?.decidedByName?.let { String.format(t.rejectedByBody, it, state.decidedAt.orEmpty()) }
                                ?: String.format(t.rejectedBody, state?.decidedAt.orEmpty()))
                        }
                        "REVOKED" -> {
                            text(inner, t.revokedTitle)
                            text(inner, t.revokedBody)
                        }
                        else -> {
                            text(inner, t.notApprovedTitle)
                            text(inner, t.notApprovedBody)
                        }
                    }
                    // The account line is shown for every status that has an email.
                    state?.email?.let { text(inner, String.format(t.signedInAs, it)) }
                    // The device line appears only when both browser and os are known:
                    // deviceOnPlatform is filled first, then nested into detectedDevice.
                    if (state?.browser != null && state.os != null) {
                        text(inner, String.format(t.detectedDevice, String.format(t.deviceOnPlatform, state.browser, state.os)))
                    }
                    // A pending request shows its details and the check and cancel buttons.
                    // Otherwise the request form is offered only when canRequest is true.
                    if (status == "PENDING") {
                        state?.requestedAt?.let { text(inner, String.format(t.requestedAt, it)) }
                        state?.note?.let { text(inner, String.format(t.yourNote, it)) }
                        // With no check time recorded yet, the time part is left empty.
                        text(inner, String.format(t.lastChecked, time(ui.checkedAtMillis)))
                        MaterialComposables.labelButton(t.checkAgain, ActionRunner2(0, vm, cls, "refresh", "refresh()V", 0, 28), null, true, inner)
                        // Cancelling is disabled while any command is busy.
                        MaterialComposables.labelButton(t.cancelRequest, ActionRunner2(0, vm, cls, "cancelRequest", "cancelRequest()V", 0, 29),
                            null, ui.busy == null, inner)
                    } else if (state?.canRequest == true) {
                        // Note edits go to vm.onNoteChange.
                        field(inner, t.noteLabel, ui.note, ChatActionFunction(1, vm, cls, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 19))
                        MaterialComposables.labelButton(if (status == "NONE") t.requestAccess else t.requestAgain, {
                            // The request goes out once; the note field is cleared when it succeeded.
                            if (vm.state.value.busy == null) {
                                // busy is set before the launch, so the button turns disabled and
                                // a second tap fails the busy check above.
                                vm.state.update { it.copy(busy = RequestCommand.REQUEST) }
                                // The request coroutine is started in the view model's scope with
                                // the current note; a null note is sent as "".
                                eq3.M(vm.scope, null, null, MultiBodyCoroutine(vm, vm.state.value.note ?: "", null, 17), 3)
                            }
                        }, null, ui.busy == null, inner)
                    }
                }
            }
            // The notice shows under every view. A rate limit fills in its minutes, and a
            // note-too-long notice is formatted with the fixed number 350.
            when (val notice = ui.notice) {
                is RateLimitedState -> text(inner, String.format(t.tooManyRequests, notice.minutes))
                NoteTooLongNotice -> text(inner, String.format(t.noteTooLong, 350))
                null -> {}
                else -> text(inner, t.genericError)
            }
            // Expired views offer signing in again; every other view offers another account. Both
            // call vm.cancel.
            val leave = if (ui.view == RequestStatus.EXPIRED || ui.view == RequestStatus.APPROVED_EXPIRED) t.signInAgain else t.useDifferentAccount
            MaterialComposables.labelButton(leave, { vm.cancel() }, null, true, inner)
            Unit
        }
    }
}
