package unnamed

import kotlinx.serialization.Serializable

/** The app PIN's state on the backend: whether one is set or frozen, whether an unfreeze is offered, and the attempts left. */
@Serializable
data class AppPinStatus(
    val isSet: Boolean = false,
    val isFrozen: Boolean = false,
    val canUnfreeze: Boolean = false,
    val attemptsRemaining: Int = 0,
    val maxAttempts: Int = 0,
)
