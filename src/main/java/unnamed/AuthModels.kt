package unnamed

/** How the re-authentication is entered: a six-digit PIN or the password. */
enum class PinMode { PIN, PASSWORD }

/** Why a re-authentication failed (AuthRepository2.handleError). */
enum class AuthErrorKind { OFFLINE, TIMEOUT, NOT_ALLOWED, RATE_LIMITED, SERVER, GENERIC, WRONG_CREDENTIALS, PIN_FROZEN }

/**
 * The re-authentication state of AuthRepository2: whether a request is in flight, the entry mode,
 * the typed PIN or password, whether the PIN may be used, and the last error. PIN entry is only
 * offered once pinEnabled is set, so the state starts in password mode.
 */
data class AuthState(
    @JvmField val requestInFlight: Boolean = false,
    @JvmField val pinMode: PinMode = PinMode.PASSWORD,
    @JvmField val pin: String = "",
    @JvmField val pinEnabled: Boolean = false,
    @JvmField val errorKind: AuthErrorKind? = null,
) {
    companion object {
        /**
         * Java callers copy by position; a set mask bit keeps the current value, bit n the n-th field: 0x1
         * requestInFlight, 0x2 pinMode, 0x4 pin, 0x8 pinEnabled, 0x10 errorKind.
         */
        @JvmStatic
        fun copy(
            state: AuthState, requestInFlight: Boolean, pinMode: PinMode?, pin: String?, pinEnabled: Boolean,
            errorKind: AuthErrorKind?, mask: Int,
        ): AuthState = AuthState(
            if (mask and 1 != 0) state.requestInFlight else requestInFlight,
            if (mask and 2 != 0) state.pinMode else pinMode!!,
            if (mask and 4 != 0) state.pin else pin!!,
            if (mask and 8 != 0) state.pinEnabled else pinEnabled,
            if (mask and 16 != 0) state.errorKind else errorKind,
        )

        @JvmStatic
        fun `copy$default`(
            state: AuthState, requestInFlight: Boolean, pinMode: PinMode?, pin: String?, pinEnabled: Boolean,
            errorKind: AuthErrorKind?, mask: Int,
        ): AuthState = copy(state, requestInFlight, pinMode, pin, pinEnabled, errorKind, mask)
    }
}
