/*
 * Screen state kept as an immutable value, so every change makes a new instance. The last three
 * properties lie outside the positional copy, and because state.copy keeps each parameter it is
 * not given, that copy always carries them over unchanged. The alias properties expose the same
 * values under other names, some stored once at construction and some read through a getter; both
 * stay in step with the primary values because an instance never changes.
 */
package unnamed

/**
 * The share target's screen state (SessionViewModel2.uiState). The first 19 values are the ones
 * the Java callers pass by position to [copy]; a set bit in the mask keeps the current value.
 */
data class UploadState(
    @JvmField val screen: StartScreen = StartScreen.LOADING,
    @JvmField val entries: List<SharedFile> = emptyList(),
    @JvmField val groups: List<ChatDto> = emptyList(),
    @JvmField val documents: List<*> = emptyList<Any?>(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val failure: ChatSendError? = null,
    @JvmField val requestError: String? = null,
    @JvmField val showRequestError: Boolean = false,
    @JvmField val changeRequestId: String? = null,
    @JvmField val maxFilesPerMessage: Int = 10,
    @JvmField val maxFileMb: Int = 25,
    @JvmField val documentsLocked: Boolean = false,
    @JvmField val code: String = "",
    @JvmField val pinError: PinError? = null,
    @JvmField val remaining: Int = 0,
    @JvmField val attempts: Int = 0,
    @JvmField val blocked: Boolean = false,
    @JvmField val noticeVisible: Boolean = false,
    @JvmField val deletionPending: Boolean = false,
    @JvmField val accountRestricted: Boolean = false,
    @JvmField val accountSuspended: Boolean = false,
    @JvmField val dismissed: Boolean = false,
) {
    // The names other readers use for the same values.
    @JvmField val sending: Boolean = isLoading
    /**
     * submitting mirrors isLoading just as sending does; a copy with a new isLoading recomputes
     * both.
     */
    @JvmField val submitting: Boolean = isLoading
    /**
     * The same list instance as entries, not a copy of it.
     */
    @JvmField val attachments: List<SharedFile> = entries
    @JvmField val maxUploadMb: Int = maxFileMb
    @JvmField val status: StartScreen = screen
    /**
     * A getter, so it reads entries on each call instead of holding its own field as attachments
     * does.
     */
    val parts: List<SharedFile> get() = entries
    /**
     * Follows maxFilesPerMessage, which defaults to 10.
     */
    val chunkSize: Int get() = maxFilesPerMessage
    val pin: String get() = code
    val deletionRequested: Boolean get() = deletionPending

    companion object {
        /**
         * Applies the mask position by position: for example mask 17 (binary 10001) keeps screen
         * and isLoading from state and takes the other seventeen values from the matching
         * arguments, each cast to its property's type; a value of the wrong type, or null where
         * the type is non-null, throws at its cast.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: UploadState,
            v0: Any?, v1: Any?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Any?,
            v7: Any?, v8: Any?, v9: Any?, v10: Any?, v11: Any?, v12: Any?, v13: Any?,
            v14: Any?, v15: Any?, v16: Any?, v17: Any?, v18: Any?,
            mask: Int,
        ): UploadState {
            // True when the position's bit is set, e.g. bit 12 tests 1 shl 12 = 0x1000 for code;
            // bits from 19 up are never tested.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                screen = if (keep(0)) state.screen else v0 as StartScreen,
                entries = if (keep(1)) state.entries else v1 as List<SharedFile>,
                groups = if (keep(2)) state.groups else v2 as List<ChatDto>,
                documents = if (keep(3)) state.documents else v3 as List<*>,
                isLoading = if (keep(4)) state.isLoading else v4 as Boolean,
                failure = if (keep(5)) state.failure else v5 as ChatSendError?,
                requestError = if (keep(6)) state.requestError else v6 as String?,
                showRequestError = if (keep(7)) state.showRequestError else v7 as Boolean,
                changeRequestId = if (keep(8)) state.changeRequestId else v8 as String?,
                maxFilesPerMessage = if (keep(9)) state.maxFilesPerMessage else v9 as Int,
                maxFileMb = if (keep(10)) state.maxFileMb else v10 as Int,
                documentsLocked = if (keep(11)) state.documentsLocked else v11 as Boolean,
                code = if (keep(12)) state.code else v12 as String,
                pinError = if (keep(13)) state.pinError else v13 as PinError?,
                remaining = if (keep(14)) state.remaining else v14 as Int,
                attempts = if (keep(15)) state.attempts else v15 as Int,
                blocked = if (keep(16)) state.blocked else v16 as Boolean,
                noticeVisible = if (keep(17)) state.noticeVisible else v17 as Boolean,
                deletionPending = if (keep(18)) state.deletionPending else v18 as Boolean,
            )
        }

        /**
         * Forwards every argument unchanged to copy, so both names give the same result.
         */
        @JvmStatic
        fun `copy$default`(
            state: UploadState,
            v0: Any?, v1: Any?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Any?,
            v7: Any?, v8: Any?, v9: Any?, v10: Any?, v11: Any?, v12: Any?, v13: Any?,
            v14: Any?, v15: Any?, v16: Any?, v17: Any?, v18: Any?,
            mask: Int,
        ): UploadState = copy(state, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, mask)
    }
}
