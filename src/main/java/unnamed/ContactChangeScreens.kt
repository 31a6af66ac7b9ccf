/*
 * Builds two account-change composables, one for the login e-mail and one for the phone number.
 * Each gets its view model from SupportScreens.viewModel with a key and a ProviderLambda built
 * from the app container. Each collects that model's state into a holder that picks what is drawn.
 * An effect keyed on the view model turns each event into one line of text, which is kept in a
 * remembered state and drawn under the form. Field edits and button presses go back to the view
 * model through function-reference objects.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.jvm.functions.Function0

// The settings screens main/profile/email-change (InfoScreens.InfoScreen) and main/profile/phone-change
// (InfoScreens.InfoDetailScreen), whose composables the first commit does not hold, written around the pieces it does hold:
// SignInViewModel (ProviderLambda 11) with its form (ComposableContent2 23), field setters (ChatActionFunction 20, 21);
// VerificationViewModel (ProviderLambda 23) with its field setters (StateUpdateLambda 28, 29), actions (ActionReference 12,
// 13, 15) and the code's auto-submit (SwitchingSuspendLambda 17).

/** What SignInViewModel reports once the server accepted the code: the address is changed. */
object EmailChangedEvent

/** ManagedTaskLambda kind 27: the code channels the server offers; with none, the change can only go to the office for review. */
internal suspend fun VerificationViewModel.loadAvailability() {
    // Only the phone channels of the availability answer are read.
    val channels = (repository as PhoneChangeApi).getAvailability().phone
    // A non-empty list selects its first channel. An empty list keeps the earlier channel and sets
    // fallbackOffered, which makes InfoDetailScreen show the review button instead of the
    // send-code button.
    uiState.update { it.copy(channels = channels, channel = channels.firstOrNull() ?: it.channel, fallbackOffered = channels.isEmpty()) }
}

object InfoScreens {
    /**
     * A null value is shown as an empty field, and the label is drawn in the field's label slot.
     * onValueChange is cast to a one-argument function, so callers pass arity-1 references such as
     * ChatActionFunction or StateUpdateLambda.
     */
    private fun field(composer: Composer, label: String?, value: String?, onValueChange: Any) {
        @Suppress("UNCHECKED_CAST")
        MaterialViews.textField(composer, value ?: "", onValueChange as (Any?) -> Any?, null, true, false,
            { c: Any?, _: Any? -> MaterialViews.text(c as Composer, label, null, 0L, null, 1) }, null, null, null, null, true, null, null)
    }

    /** A line of text kept across passes, set by the events a view model sends. */
    private fun message(composer: Composer): SnapshotMutableStateImpl {
        var slot = composer.rememberedValue()
        // On the first pass the slot holds the composer's empty marker, so a new state starting at
        // null is stored. Later passes get that same state back, so the message outlives
        // recomposition.
        if (slot === ComposerConstants.empty) {
            slot = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(slot)
        }
        return slot as SnapshotMutableStateImpl
    }

    /** main/profile/email-change: the new address, then the code mailed to it; confirming changes the login address. */
    @JvmStatic
    fun InfoScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
        // The container's dispatcher supplies the current account whose address is shown below.
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val profile = strings.profile
        val vm = SupportScreens.viewModel(SignInViewModel::class, "email-change", ProviderLambda(container, 11), composer)
        val stateHolder = StateCollectors.collectState(vm.state, composer)
        val state = stateHolder.value as EmailChangeUiState
        val message = message(composer)
        // The two success events map to their snackbar texts and an ErrorMessageEvent shows its
        // own text. Any other event shows the generic emailChangeFailed text.
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            vm.eventFlow.collect { event ->
                message.value = when (event) {
                    CodeSentEvent -> profile.codeSentSnackbar
                    EmailChangedEvent -> profile.emailChangedSnackbar
                    is ErrorMessageEvent -> event.message
                    else -> profile.emailChangeFailed
                }
            }
        }
        // The view model is passed as the effect's key.
        Effects.launchedEffect(collect, composer, vm)
        val cls = SignInViewModel::class.java
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            MaterialViews.text(inner, profile.emailChangeTitle, null, 0L, null, Int.MAX_VALUE)
            MaterialViews.text(inner, profile.emailChangeExplainer, null, 0L, null, Int.MAX_VALUE)
            MaterialViews.text(inner, profile.fieldEmail + ": " + container.dispatcher.currentAccount()?.email.orEmpty(), null, 0L, null, 1)
            // Once state.done is set the input fields are no longer drawn; the form part, the
            // message and back remain.
            if (!state.done) {
                field(inner, profile.newEmailHint, state.newEmail, ChatActionFunction(1, vm, cls, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 20))
                // The code field appears only after a code was sent. The hint above it gets
                // pendingEmail through String.format.
                if (state.pendingEmail != null) {
                    MaterialViews.text(inner, String.format(profile.emailCodeSentHint, state.pendingEmail), null, 0L, null, Int.MAX_VALUE)
                    field(inner, profile.verificationCodeHint, state.code, ChatActionFunction(1, vm, cls, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 21))
                }
            }
            // ComposableContent2 kind 23 is called directly with changed flags 0, drawing the form
            // part with the view model, onBack and the state holder.
            ComposableContent2(vm, onBack, stateHolder, 23).invoke(inner, 0)
            (message.value as String?)?.let { MaterialViews.text(inner, it, null, 0L, null, 3) }
            MaterialComposables.labelButton(strings.common.back, onBack, null, true, inner)
            Unit
        }
    }

    /** main/profile/phone-change: the new number, then the code sent to it by SMS; or, without a code channel, the office's review. */
    @JvmStatic
    fun InfoDetailScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        // PhoneStrings is created on each pass rather than taken from RoutePage.strings like the
        // other texts.
        val texts = PhoneStrings()
        val vm = SupportScreens.viewModel(VerificationViewModel::class, "phone-change", ProviderLambda(container, 23), composer)
        val stateHolder = StateCollectors.collectState(vm.stateHolder, composer)
        val state = stateHolder.value as PhoneChangeUiState
        val message = message(composer)
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            vm.eventsFlow.collect { event ->
                val data = (event as? VerificationEvent)?.payload as? VerificationEventData
                // Code-sent and submit-done events clear the message. Other events are read for a
                // VerificationEventData payload, and a missing payload or an unknown code falls
                // through to the generic error.
                message.value = when {
                    // The code step says where the code went.
                    event === CodeSentEvent || event === SubmitDoneEvent.INSTANCE -> null
                    // For example, INVALID_CODE with attemptsLeft 2 gives wrongCode, a space, then
                    // attemptsLeft formatted with 2. Without attemptsLeft only wrongCode is shown.
                    data?.code == "INVALID_CODE" && data.attemptsLeft != null -> strings.mfa.wrongCode + " " + String.format(strings.mfa.attemptsLeft, data.attemptsLeft)
                    data?.code == "INVALID_CODE" -> strings.mfa.wrongCode
                    data?.code == "TOO_MANY_ATTEMPTS" -> strings.mfa.locked
                    else -> strings.common.genericError
                }
            }
        }
        Effects.launchedEffect(collect, composer, vm)
        val cls = VerificationViewModel::class.java
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            MaterialViews.text(inner, strings.profile.fieldPhone, null, 0L, null, 1)
            MaterialViews.text(inner, strings.common.phoneLabel + ": " + container.dispatcher.currentAccount()?.phoneNumber.orEmpty(), null, 0L, null, 1)
            // The branches are tried in order: done first, then a pending number with no request
            // id, then no pending number (entry), and otherwise the code step.
            when {
                state.done -> MaterialComposables.labelButton(strings.common.done, onBack, null, true, inner)
                // A number sent without a code (RefreshLambda kind 1) waits for the office.
                state.pendingPhone != null && state.requestId == null ->
                    MaterialViews.text(inner, texts.pendingTitle + ". " + texts.pendingBody, null, 0L, null, Int.MAX_VALUE)
                state.pendingPhone == null -> {
                    MaterialViews.text(inner, texts.intro, null, 0L, null, Int.MAX_VALUE)
                    field(inner, texts.phoneHint, state.newPhone, StateUpdateLambda(1, vm, cls, "setNewPhone", "setNewPhone(Ljava/lang/String;)V", 0, 28))
                    // The invalid-phone hint shows only once something non-blank is typed, so an
                    // empty field shows no error.
                    if (state.newPhone.isNotBlank() && !EmailRules.isValidPhone(state.newPhone)) {
                        MaterialViews.text(inner, strings.validation.invalidPhone, null, 0L, null, 2)
                    }
                    if (state.fallbackOffered) {
                        MaterialViews.text(inner, texts.reviewNotice, null, 0L, null, Int.MAX_VALUE)
                        // Sending for review is enabled only for a valid number while no
                        // submission is running.
                        MaterialComposables.labelButton(texts.sendForReviewLabel, ActionReference(0, vm, cls, "sendForReview", "sendForReview()V", 0, 13),
                            null, EmailRules.isValidPhone(state.newPhone) && !state.submitting, inner)
                    } else {
                        MaterialViews.text(inner, texts.methodTitle + " " + texts.smsLabel, null, 0L, null, 1)
                        // The first send also goes through resendCode, and it is enabled by
                        // canSendCode.
                        MaterialComposables.labelButton(strings.profile.sendCode, { vm.resendCode() }, null, state.canSendCode(), inner)
                    }
                }
                else -> {
                    MaterialViews.text(inner, String.format(texts.codeSentTo, state.pendingPhone), null, 0L, null, Int.MAX_VALUE)
                    // The effect is keyed on state.code, so every change of the code runs it
                    // again.
                    Effects.launchedEffect(SwitchingSuspendLambda(vm, stateHolder, null, 17), inner, state.code)
                    field(inner, strings.profile.verificationCodeHint, state.code, StateUpdateLambda(1, vm, cls, "setCode", "setCode(Ljava/lang/String;)V", 0, 29))
                    MaterialComposables.labelButton(strings.common.confirm, ActionReference(0, vm, cls, "submit", "submit()V", 0, 12), null, state.isCodeComplete(), inner)
                    // While resendCooldown is positive, say 30, the label is resendCountdownSuffix
                    // formatted with 30. At 0 it is resendCode, and canSendCode decides whether
                    // the button is enabled in both cases.
                    MaterialComposables.labelButton(
                        if (state.resendCooldown > 0) String.format(strings.profile.resendCountdownSuffix, state.resendCooldown) else strings.profile.resendCode,
                        { vm.resendCode() }, null, state.canSendCode(), inner)
                    // Cancel is disabled while a submission is running.
                    MaterialComposables.labelButton(texts.cancelLabel, ActionReference(0, vm, cls, "cancel", "cancel()V", 0, 15), null, !state.submitting, inner)
                }
            }
            (message.value as String?)?.let { MaterialViews.text(inner, it, null, 0L, null, 3) }
            // Back is always enabled and is drawn in every branch.
            MaterialComposables.labelButton(strings.common.back, onBack, null, true, inner)
            Unit
        }
    }
}
