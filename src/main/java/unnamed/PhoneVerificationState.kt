package unnamed

/**
 * The phone re-verification form: the challenge being answered ([challengeId]), the typed [code],
 * the shown [errorMessage], whether the code is being checked ([verifying]) and the seconds until a
 * new code may be sent. Java-style callers copy it by position with a mask whose set bits keep the
 * current value.
 */
data class PhoneVerificationState(
    @JvmField val challengeId: String,
    @JvmField val code: String = "",
    @JvmField val errorMessage: String? = null,
    @JvmField val verifying: Boolean = false,
    @JvmField val resendCooldown: Int = 0,
) {
    companion object {
        @JvmStatic
        fun copyWith(
            state: PhoneVerificationState, challengeId: String?, code: String?, errorMessage: String?,
            verifying: Boolean, resendCooldown: Int, mask: Int,
        ): PhoneVerificationState = PhoneVerificationState(
            if (mask and 1 != 0) state.challengeId else challengeId!!,
            if (mask and 2 != 0) state.code else code!!,
            if (mask and 4 != 0) state.errorMessage else errorMessage,
            if (mask and 8 != 0) state.verifying else verifying,
            if (mask and 16 != 0) state.resendCooldown else resendCooldown,
        )
    }
}
