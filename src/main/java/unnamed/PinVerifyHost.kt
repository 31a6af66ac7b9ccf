package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model that checks an entered PIN with the server and unlocks, locks or asks again. */
interface PinVerifyHost {
    val state: MutableStateFlow<PinEntryState>

    suspend fun verifyPin(pin: String): PinResponse

    fun handleFailure(error: Exception)

    fun completeUnlock(pin: String, validity: Long?)

    fun lockOut()
}
