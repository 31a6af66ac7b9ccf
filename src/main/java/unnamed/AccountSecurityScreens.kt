/*
 * Two settings screens and the password-change view model's two request tasks.
 * submitPasswordChange marks the form as submitting and sends a body built from the caller's
 * snapshot. It then either resets the form or clears the submitting flag, and unless cancelled it
 * ends by sending exactly one event. sendPasswordCode mails a code and sets codeSent on success.
 * passwordChange collects the view model's state and events and keeps each event's text across
 * recompositions, while appPin picks what to show from its state in a fixed order of checks.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.jvm.functions.Function0

// The settings screens main/profile/password-change (HelpScreens.HelpScreen) and main/settings/app-pin
// (AppPinScreens.AppInfoScreen), whose composables the first commit does not hold, written around the pieces it does
// hold: ChangePasswordViewModel (ProviderLambda 22) with its method chips and submit button (ContentLambda 0 and 1),
// field setters (StateUpdateLambda 23-27) and actions (ActionReference 8, 9); PinSetupViewModel (ProviderLambda 24)
// with its form (ScreenLambda 7), input handlers (ActionHandler3 10, 11) and back handling (DispatchingLambda 4).

/** What the password change reports once: the snackbar texts password_changed, code_sent and password_change_failed. */
enum class PasswordChangeEvent { CHANGED, CODE_SENT, FAILED }

/** ResumableTask kind 11: sends the submitted form; a success clears the form, either outcome is reported as an event. */
internal suspend fun ChangePasswordViewModel.submitPasswordChange(snapshot: PasswordChangeUiState) {
    // The state is read again at each copy, so edits made while the request runs are kept in the
    // form.
    val state = passwordState
    // 0xDF keeps every field but submitting (0x40 keeps codeSent).
    state.value = PasswordChangeUiState.copy(state.value as PasswordChangeUiState, null, null, null, null, null, true, 0, 0xDF)
    // The e-mail-code method proves the user by the mailed code instead of the current password.
    val body = if (snapshot.method == PasswordChangeMethod.CURRENT_PASSWORD) ChangePasswordBody(snapshot.oldPassword, snapshot.newPassword)
        else ChangePasswordBody(null, snapshot.newPassword, verificationCode = snapshot.code)
    // The body comes from the snapshot, not from the live state, so typing during the request does
    // not change what is sent.
    val event = try {
        authRepository.changePassword(body)
        // A success replaces the whole state with a new one on the current-password method with
        // empty texts, so a chosen e-mail-code method is dropped.
        state.value = PasswordChangeUiState(PasswordChangeMethod.CURRENT_PASSWORD, "", "", "", "", false, false, 0)
        PasswordChangeEvent.CHANGED
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so a cancelled coroutine sends no event and does not write the
        // state again.
        throw e
    } catch (e: Exception) {
        // Only submitting is cleared, so the typed fields stay in place for another try.
        state.value = PasswordChangeUiState.copy(state.value as PasswordChangeUiState, null, null, null, null, null, false, 0, 0xDF)
        PasswordChangeEvent.FAILED
    }
    @Suppress("UNCHECKED_CAST")
    (events as Channel<Any?>).send(event)
}

/** ResumableTask kind 10: mails a code to [email] for the e-mail-code method (AccountApiClient, in the app's language); reported as an event. */
internal suspend fun ChangePasswordViewModel.sendPasswordCode(email: String) {
    val event = try {
        // Suspends until the language flow has a value; only its first value is used.
        accountApi.sendVerificationCode(email, navigator.languageFlow.first().code)
        // 0xBF keeps every field but codeSent, which becomes true.
        passwordState.value = PasswordChangeUiState.copy(passwordState.value as PasswordChangeUiState, null, null, null, null, null, false, 0, 0xBF)
        PasswordChangeEvent.CODE_SENT
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed send leaves the state as it was, so codeSent stays unchanged and only the
        // FAILED event goes out.
        PasswordChangeEvent.FAILED
    }
    @Suppress("UNCHECKED_CAST")
    (events as Channel<Any?>).send(event)
}

internal object AccountSecurityScreens {
    /**
     * Every password-change field goes through here. A null value shows as empty, the label is one
     * line and the input is masked. onValueChange is cast without a check to a one-argument
     * function, so it must be one, such as the StateUpdateLambda instances below.
     */
    private fun field(composer: Composer, label: String?, value: String?, onValueChange: Any) {
        @Suppress("UNCHECKED_CAST")
        MaterialViews.textField(composer, value ?: "", onValueChange as (Any?) -> Any?, null, true, false,
            { c: Any?, _: Any? -> MaterialViews.text(c as Composer, label, null, 0L, null, 1) }, null, null, null, null, true,
            PasswordVisualTransformation(), null)
    }

    /** main/profile/password-change: the method chips, the fields of the chosen method, the submit button, back. */
    @JvmStatic
    fun passwordChange(onBack: Function0<*>, composer: Composer) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val profile = strings.profile
        // The view model is keyed by "password-change" and built through ProviderLambda kind 22.
        val vm = SupportScreens.viewModel(ChangePasswordViewModel::class, "password-change", ProviderLambda(container, 22), composer)
        val stateHolder = StateCollectors.collectState(vm.passwordState, composer)
        val state = stateHolder.value as PasswordChangeUiState
        // The slot is created only on the first composition, so the last event's text survives
        // recomposition.
        var slot = composer.rememberedValue()
        if (slot === ComposerConstants.empty) {
            slot = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(slot)
        }
        val message = slot as SnapshotMutableStateImpl
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            vm.eventsFlow.collect { event ->
                message.value = when (event) {
                    // Any other event, FAILED included, maps to the failure text below.
                    PasswordChangeEvent.CHANGED -> profile.passwordChangedSnackbar
                    PasswordChangeEvent.CODE_SENT -> profile.codeSentSnackbar
                    else -> profile.passwordChangeFailed
                }
            }
        }
        // Keyed on the view model, so collection starts again only when the view model changes;
        // each new event overwrites the previous message.
        Effects.launchedEffect(collect, composer, vm)
        val cls = ChangePasswordViewModel::class.java
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            MaterialViews.text(inner, profile.changePasswordSection, null, 0L, null, Int.MAX_VALUE)
            ContentLambda(vm, stateHolder, strings, 0).invoke(fh7(), inner, 0)
            // The current-password method shows its password field, and the e-mail-code method
            // shows the send button and the code field instead.
            if (state.method == PasswordChangeMethod.CURRENT_PASSWORD) {
                field(inner, profile.currentPasswordHint2, state.oldPassword,
                    StateUpdateLambda(1, vm, cls, "setOldPassword", "setOldPassword(Ljava/lang/String;)V", 0, 23))
            } else {
                // The label switches to resend once a code was sent. Any resendCooldown above
                // zero, or a running submit, disables the button.
                MaterialComposables.labelButton(if (state.codeSent) profile.resendCode else profile.sendCode,
                    ActionReference(0, vm, cls, "sendCode", "sendCode()V", 0, 9), null, !state.submitting && state.resendCooldown == 0, inner)
                field(inner, profile.emailCodeHint, state.code,
                    StateUpdateLambda(1, vm, cls, "setCode", "setCode(Ljava/lang/String;)V", 0, 24))
            }
            field(inner, profile.newPasswordHint, state.newPassword,
                StateUpdateLambda(1, vm, cls, "setNewPassword", "setNewPassword(Ljava/lang/String;)V", 0, 25))
            field(inner, profile.confirmNewPasswordHint, state.confirmPassword,
                StateUpdateLambda(1, vm, cls, "setConfirmPassword", "setConfirmPassword(Ljava/lang/String;)V", 0, 27))
            // The mismatch note waits until something is typed in the confirm field.
            if (state.confirmPassword.isNotEmpty() && !EmailRules.matches(state.newPassword, state.confirmPassword)) {
                MaterialViews.text(inner, profile.passwordsDontMatch, null, 0L, null, 2)
            }
            (message.value as String?)?.let { MaterialViews.text(inner, it, null, 0L, null, 3) }
            // ContentLambda kind 1 gets the submit reference, the strings and the current state.
            ContentLambda(ActionReference(0, vm, cls, "submit", "submit()V", 0, 8), strings, state, 1)
                .invoke(ColumnScopeInstance.INSTANCE, inner, 0)
            // Back stays enabled even while a submit is running.
            MaterialComposables.labelButton(strings.common.back, onBack, null, true, inner)
            Unit
        }
    }

    /** main/settings/app-pin: the PIN's status, then the steps of setting or changing it (current, new, confirm). */
    @JvmStatic
    fun appPin(onBack: Function0<*>, composer: Composer) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val pin = strings.appPin
        // Keyed by "app-pin" and built through ProviderLambda kind 24.
        val vm = SupportScreens.viewModel(PinSetupViewModel::class, "app-pin", ProviderLambda(container, 24), composer)
        val stateHolder = StateCollectors.collectState(vm.uiStateFlow, composer)
        val state = stateHolder.value as PinChangeUiState
        val cls = PinSetupViewModel::class.java
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            MaterialViews.text(inner, pin.appPinLabel, null, 0L, null, Int.MAX_VALUE)
            // The checks go in order: loading, then a failed load, then a locked PIN. So a locked
            // PIN is shown only after a successful load, and the steps only when none of these
            // holds.
            when {
                state.loading -> MaterialComposables.circularProgress(null, inner)
                // Retry loads the PIN status again through the view model.
                state.loadFailed -> MaterialComposables.labelButton(strings.common.retry, { vm.load() }, null, true, inner)
                state.frozen -> MaterialViews.text(inner, pin.pinChangeLocked, null, 0L, null, Int.MAX_VALUE)
                state.step == WizardStep.OVERVIEW -> {
                    if (state.changed) MaterialViews.text(inner, pin.pinChangeSuccess, null, 0L, null, Int.MAX_VALUE)
                    if (!state.pinSet) MaterialViews.text(inner, pin.pinCreateSubtitle, null, 0L, null, Int.MAX_VALUE)
                    // Both labels lead to the same start call; only the text depends on whether a
                    // PIN exists.
                    MaterialComposables.labelButton(if (state.pinSet) pin.changePinDesc else pin.pinCreateTitle, { vm.start() }, null, true, inner)
                }
                else -> {
                    ScreenLambda(vm as Any, strings as Any, stateHolder as Any, 7).invoke(ColumnScopeInstance.INSTANCE, inner, 0)
                    // The field shows the current step's text and is disabled while a step is
                    // being submitted.
                    MaterialViews.textField(inner, state.getStepText(), ActionHandler3(1, vm, cls, "onPinChange", "onPinChange(Ljava/lang/String;)V", 0, 10),
                        null, !state.submitting, false, { c2: Any?, _: Any? -> MaterialViews.text(c2 as Composer, pin.pinFieldHint, null, 0L, null, 1) },
                        null, null, null, null, true, PasswordVisualTransformation(), null)
                    val submit = ActionHandler3(1, vm, cls, "onPinSubmit", "onPinSubmit(Ljava/lang/String;)V", 0, 11)
                    // Confirm passes the current step text and needs exactly six characters:
                    // "12345" leaves it disabled, "123456" enables it.
                    MaterialComposables.labelButton(strings.common.confirm, { submit.invoke(state.getStepText()) }, null,
                        !state.submitting && state.getStepText().length == 6, inner)
                }
            }
            // Back goes through DispatchingLambda together with the view model and onBack, unlike
            // the password screen, which hands onBack straight to its button.
            MaterialComposables.labelButton(strings.common.back, DispatchingLambda(vm, 4, onBack), null, true, inner)
            Unit
        }
    }
}
