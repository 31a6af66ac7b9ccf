/*
 * Builds two auth screens directly against the Composer. Each keeps its form in remembered mutable
 * states and runs network calls in a remembered coroutine scope that writes the outcome back into
 * those states. The forgot-password screen tracks a single status string. The reset screen holds a
 * PasswordResetUiState, which a launched token check fills first and the submit button later
 * replaces. Both rethrow CancellationException, so a cancelled call ends instead of being shown as
 * an error.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// The auth graph's password screens (auth/forgot-password?email, auth/reset-password?token), written from their call
// sites in ScreenContentLambda2: a form over the container's AuthRepository and the reset-password call of AuthApi.kt.
object PasswordScreens {
    /**
     * On the first pass the slot holds Composer.Empty, so init runs and its result is stored.
     * Later passes return the stored value, which is why these states survive recomposition. Calls
     * must come in the same order on every pass.
     */
    private fun <T> remember(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /**
     * Only types a lambda as () -> Unit for the button callbacks.
     */
    private fun action(block: () -> Unit): () -> Unit = block

    /**
     * The field shows state.value, and each edit writes the new text back into the state. Password
     * fields mask their input.
     */
    private fun field(composer: Composer, label: String?, state: SnapshotMutableStateImpl, password: Boolean) {
        MaterialViews.textField(composer, state.value, { text: Any? -> state.value = text.toString() }, null, true, false,
            { c: Any?, _: Any? -> MaterialViews.text(c as Composer, label, null, 0L, null, 1) }, null, null, null, null, true,
            if (password) PasswordVisualTransformation() else null, null)
    }

    /** Forgot password: the e-mail (prefilled from login), the reset link sent on submit, then back to sign-in. */
    @JvmStatic
    fun EmailConfirmationScreen(changed: Int, onBack: () -> Any?, composer: Composer, email: String?) {
        val container = composer.k(AppLocals.LocalAppContainer) as AppContainer
        val texts = (composer.k(KindMapper.defaultSerializer) as ContentProvider).auth
        val scope = Effects.rememberCoroutineScope(composer)
        // Starts from the login email, or "" when there is none. It is remembered, so a later
        // email argument does not overwrite what was typed.
        val address = remember(composer) { StateFactory.mutableStateOf(email ?: "") }
        // null while the form is shown, "" while sending, "sent" once the mail is requested, else the error text.
        val status = remember(composer) { StateFactory.mutableStateOf(null) }
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            if (status.value == "sent") {
                MaterialViews.text(inner, texts.resetSentTitle, null, 0L, null, Int.MAX_VALUE)
                MaterialViews.text(inner, String.format(texts.resetSentMessage, (address.value as String).trim()), null, 0L, null, Int.MAX_VALUE)
            } else {
                MaterialViews.text(inner, texts.resetTitle, null, 0L, null, Int.MAX_VALUE)
                MaterialViews.text(inner, texts.resetIntro, null, 0L, null, Int.MAX_VALUE)
                field(inner, texts.emailHint, address, false)
                val typed = (address.value as String).trim()
                // The invalid-address hint appears only once something is typed, so an empty field
                // starts without an error.
                if (typed.isNotEmpty() && !EmailRules.isValid(typed)) MaterialViews.text(inner, texts.invalidEmail, null, 0L, null, 2)
                (status.value as String?)?.takeIf { it.isNotEmpty() }?.let { MaterialViews.text(inner, it, null, 0L, null, 3) }
                // The button is enabled only for a valid trimmed address and while status is not
                // "". For example, a tap sets "" and disables the button, and a failure sets
                // genericError and enables it again.
                MaterialComposables.labelButton(texts.sendResetLink, action {
                    status.value = ""
                    scope.launch {
                        status.value = try {
                            // The request's name is not shown anywhere in the app; the address alone identifies the account.
                            container.authApi.forgotPassword(typed, "")
                            "sent"
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            // Any other failure becomes genericError, which the status line above
                            // the button shows.
                            texts.genericError
                        }
                    }
                }, null, EmailRules.isValid(typed) && status.value != "", inner)
            }
            // This button appears in both branches.
            MaterialComposables.labelButton(texts.backToSignin, onBack, null, true, inner)
            Unit
        }
    }

    /** Reset password from the mail's link: the token is checked, then a new password is set; afterwards to sign-in. */
    @JvmStatic
    fun TokenVerificationScreen(token: String?, onLogin: () -> Any?, onForgotPassword: () -> Any?, composer: Composer, changed: Int) {
        val container = composer.k(AppLocals.LocalAppContainer) as AppContainer
        val texts = (composer.k(KindMapper.defaultSerializer) as ContentProvider).auth
        val scope = Effects.rememberCoroutineScope(composer)
        // Starts with the first flag true and empty passwords until the token check replaces it.
        val state = remember(composer) {
            StateFactory.mutableStateOf(PasswordResetUiState(true, false, false, null, null, "", "", false, false, null, null))
        }
        val check: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            state.value = try {
                // A missing or blank token makes no request. The response stays null, so valid is
                // not true and the state matches that of a refused token.
                val response = if (token.isNullOrBlank()) null else container.authApi.validateResetToken(token)
                PasswordResetUiState(false, response?.valid == true, response?.valid != true, null, response?.email, "", "", false, false, null, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                PasswordResetUiState(false, false, true, null, null, "", "", false, false, null, null)
            }
        }
        // Effects.launchedEffect receives check together with token.
        Effects.launchedEffect(check, composer, token)
        // Read once per composition, and the button's lambdas below capture this snapshot.
        val current = state.value as PasswordResetUiState
        // The typed passwords live apart from the UI state, so typing does not rebuild it.
        val newPassword = remember(composer) { StateFactory.mutableStateOf("") }
        val confirmPassword = remember(composer) { StateFactory.mutableStateOf("") }
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            // The first matching case wins, and done is tested before tokenValid, so the success
            // view takes precedence over the invalid-link view.
            when {
                current.validating -> {
                    MaterialViews.text(inner, texts.verifyingLink, null, 0L, null, Int.MAX_VALUE)
                    MaterialComposables.circularProgress(null, inner)
                }
                current.done -> {
                    MaterialViews.text(inner, texts.passwordUpdatedTitle, null, 0L, null, Int.MAX_VALUE)
                    MaterialViews.text(inner, texts.passwordUpdatedMessage, null, 0L, null, Int.MAX_VALUE)
                    MaterialComposables.labelButton(texts.backToSignin, onLogin, null, true, inner)
                }
                !current.tokenValid -> {
                    MaterialViews.text(inner, texts.invalidResetTitle, null, 0L, null, Int.MAX_VALUE)
                    MaterialViews.text(inner, texts.invalidResetLink, null, 0L, null, Int.MAX_VALUE)
                    MaterialComposables.labelButton(texts.requestNewReset, onForgotPassword, null, true, inner)
                    MaterialComposables.labelButton(texts.backToSignin, onLogin, null, true, inner)
                }
                else -> {
                    MaterialViews.text(inner, texts.resetPassword, null, 0L, null, Int.MAX_VALUE)
                    current.email?.let { MaterialViews.text(inner, texts.choosePasswordFor + " " + it, null, 0L, null, 2) }
                    field(inner, texts.newPasswordHint, newPassword, true)
                    field(inner, texts.confirmPasswordHint, confirmPassword, true)
                    val next = newPassword.value as String
                    val confirmation = confirmPassword.value as String
                    // For example, "Abcdefg" (7 characters, no digit), if isValidPassword rejects
                    // it, lists only the length and number labels.
                    if (next.isNotEmpty() && !EmailRules.isValidPassword(next)) {
                        // Each rule of EmailRules.isValidPassword that the password misses, in the order the auth texts name them.
                        listOf((next.length >= 8) to texts.passwordRulesMin, next.any { it.isLowerCase() } to texts.passwordRulesLower,
                            next.any { it.isUpperCase() } to texts.passwordRulesUpper, next.any { it.isDigit() } to texts.passwordRulesNumber)
                            .filterNot { it.first }.forEach { MaterialViews.text(inner, it.second, null, 0L, null, 3) }
                    }
                    // The mismatch text waits until the confirmation has been typed.
                    if (confirmation.isNotEmpty() && !EmailRules.passwordsMatch(next, confirmation)) {
                        MaterialViews.text(inner, texts.passwordsDontMatch, null, 0L, null, 2)
                    }
                    current.error?.let { MaterialViews.text(inner, it, null, 0L, null, 3) }
                    // ready copies current with the typed passwords, so canSubmit judges what is
                    // on screen.
                    val ready = PasswordResetUiState.copy(current, false, false, false, null, null, next, confirmation, false, null, null, 0x79F)
                    MaterialComposables.labelButton(texts.updatePassword, action {
                        // state changes before the launch, so the screen recomposes at once.
                        state.value = PasswordResetUiState.copy(ready, false, false, false, null, null, null, null, true, null, null, 0x77F)
                        scope.launch {
                            state.value = try {
                                // The request sends the token ("" when null), the new password and
                                // the installation id.
                                resetPassword(container.httpClient, token ?: "", next, container.fileStore.resolveInstallationId())
                                // Success builds a fresh state that keeps the checked email and
                                // clears both passwords.
                                PasswordResetUiState(false, true, false, null, current.email, "", "", false, true, null, null)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                // Failure copies ready and adds genericError.
                                PasswordResetUiState.copy(ready, false, false, false, null, null, null, null, false, texts.genericError, null, 0x17F)
                            }
                        }
                    }, null, ready.canSubmit(), inner)
                }
            }
            Unit
        }
    }
}
