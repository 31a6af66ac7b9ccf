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
)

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
