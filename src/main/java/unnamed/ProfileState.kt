package unnamed

/**
 * UI state of the login screen, held by LoginViewModel. The Java callers read some fields under
 * other names (loading, alternateLoading, submitting, emailTouched) and copy the state by
 * position, with a mask whose set bits keep the current value of that field.
 */
data class ProfileState(
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val isLoading: Boolean,
    /** A Google sign-in is running (alternateLoading / submitting in the Java callers). */
    @JvmField val emailChallengeActive: Boolean,
    @JvmField val errorType: AuthError?,
    /** The e-mail field shows its validation error (emailTouched in the form). */
    @JvmField val needsEmailEntry: Boolean,
    /** The sign-up offer after a Google sign-in without an account (SignUpPrompt). */
    @JvmField val session: Any?,
    @JvmField val blockReason: BlockReason?,
    /** A pending move to sign-up, with its handoff if any. */
    @JvmField val signupRequest: ErrorMessage?,
    /** The encoded profile handed on after a Google sign-in. */
    @JvmField val handoff: String?,
) {
    @JvmField val loading: Boolean = isLoading
    @JvmField val alternateLoading: Boolean = emailChallengeActive
    @JvmField val submitting: Boolean = emailChallengeActive
    @JvmField val emailTouched: Boolean = needsEmailEntry

    val pendingEmail: String get() = email

    /** Both fields filled in and nothing running; the e-mail format is checked on submit. */
    fun isSubmittable(): Boolean =
        email.isNotBlank() && password.isNotEmpty() && !isLoading && !emailChallengeActive

    fun canSubmit(): Boolean = isSubmittable()

    companion object {
        @JvmStatic
        fun copy(
            state: ProfileState, email: String?, password: String?, isLoading: Boolean,
            emailChallengeActive: Boolean, errorType: AuthError?, needsEmailEntry: Boolean,
            session: Any?, blockReason: BlockReason?, signupRequest: ErrorMessage?, handoff: String?,
            mask: Int,
        ): ProfileState = state.copy(
            email = if (mask and 1 != 0) state.email else email!!,
            password = if (mask and 2 != 0) state.password else password!!,
            isLoading = if (mask and 4 != 0) state.isLoading else isLoading,
            emailChallengeActive = if (mask and 8 != 0) state.emailChallengeActive else emailChallengeActive,
            errorType = if (mask and 16 != 0) state.errorType else errorType,
            needsEmailEntry = if (mask and 32 != 0) state.needsEmailEntry else needsEmailEntry,
            session = if (mask and 64 != 0) state.session else session,
            blockReason = if (mask and 128 != 0) state.blockReason else blockReason,
            signupRequest = if (mask and 256 != 0) state.signupRequest else signupRequest,
            handoff = if (mask and 512 != 0) state.handoff else handoff,
        )

        @JvmStatic
        fun `copy$default`(
            state: ProfileState, email: String?, password: String?, isLoading: Boolean,
            emailChallengeActive: Boolean, errorType: AuthError?, needsEmailEntry: Boolean,
            session: Any?, blockReason: BlockReason?, signupRequest: ErrorMessage?, handoff: String?,
            mask: Int,
        ): ProfileState = copy(
            state, email, password, isLoading, emailChallengeActive, errorType, needsEmailEntry,
            session, blockReason, signupRequest, handoff, mask,
        )
    }
}
