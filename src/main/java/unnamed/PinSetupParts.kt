package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences DataStore as the biometric PIN setup (PlayerStatusController) holds it. */
typealias AppPreferences = DataStore<Preferences>

/** A failure reply of the PIN endpoints; its code and frozen flag decide the setup's reaction. */
typealias PinApiException = ErrorResponseException

/** The notice kind the biometric PIN setup shows (PlayerState.errorType). */
typealias PinErrorType = PinError

/** Whether the server reported the PIN as frozen. */
val ErrorResponseException.isLocked: Boolean get() = frozen

/** The error record shown for a failure, as ErrorMapper builds it. */
fun errorInfoOf(e: Throwable): ErrorInfo2 = ErrorMapper.toErrorInfo(e)

/** State of the biometric PIN setup (PlayerStatusController). */
data class PlayerState(
    @JvmField val isAvailable: Boolean,
    @JvmField val isEnabled: Boolean,
    @JvmField val isPinEntered: Boolean,
    @JvmField val isVerifying: Boolean,
    @JvmField val pin: String,
    @JvmField val isSubmitting: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val errorType: PinError?,
    @JvmField val failedAttempts: Int,
    @JvmField val maxAttempts: Int,
    @JvmField val error: ErrorInfo2?,
    @JvmField val isFrozen: Boolean,
) {
    /** The notice kind under the name the Java actions read it. */
    @JvmField val errorKind: PinError? = errorType

    companion object {
        /**
         * Java callers copy by position without isVerifying, which is always kept; set bits of [mask] (bit n for field n in
         * declaration order, isVerifying being bit 3) keep the current value.
         */
        @JvmStatic
        fun `copy$default`(
            state: PlayerState, isAvailable: Boolean, isEnabled: Boolean, isPinEntered: Boolean, pin: String?, isSubmitting: Boolean,
            isLoading: Boolean, errorType: PinError?, failedAttempts: Int, maxAttempts: Int, error: ErrorInfo2?, isFrozen: Boolean, mask: Int,
        ): PlayerState = PlayerState(
            if (mask and 1 != 0) state.isAvailable else isAvailable,
            if (mask and 2 != 0) state.isEnabled else isEnabled,
            if (mask and 4 != 0) state.isPinEntered else isPinEntered,
            state.isVerifying,
            if (mask and 16 != 0) state.pin else pin!!,
            if (mask and 32 != 0) state.isSubmitting else isSubmitting,
            if (mask and 64 != 0) state.isLoading else isLoading,
            if (mask and 128 != 0) state.errorType else errorType,
            if (mask and 256 != 0) state.failedAttempts else failedAttempts,
            if (mask and 512 != 0) state.maxAttempts else maxAttempts,
            if (mask and 1024 != 0) state.error else error,
            if (mask and 2048 != 0) state.isFrozen else isFrozen,
        )
    }
}

/** One-off outcomes of the biometric PIN setup. */
enum class PinSetupEvent {
    TURNED_ON,
    FAILED,
}

/** Stores the offline PIN record built while the biometric unlock is set up. */
suspend fun PinStore.saveEnrollment(record: PinRecord) = saveOfflineRecord(record)

/** Stores the PIN sealed under the biometric key for [userId]. */
suspend fun PinStore.savePinKey(userId: String, key: String) = saveCredential(userId, key)

/** Records whether the user switched the biometric unlock off. */
suspend fun PinStore.setPinDisabled(userId: String, disabled: Boolean) = updateBiometricSet(userId, disabled)

/** The server has no PIN: the offline PIN record goes. */
suspend fun PinStore.resetPinState() = deleteBiometricKeyEntry()

/** A setup that failed: the sealed PIN stored for it goes. */
suspend fun PinStore.discardPinSetup() = deleteKeyEntry()

/** The offline PIN record for [userId] (PinCache's PIN-hashing role). */
fun PinCache.buildEnrollment(pin: String, attempts: Int, userId: String): PinRecord? = createCredential(pin, attempts, userId)
