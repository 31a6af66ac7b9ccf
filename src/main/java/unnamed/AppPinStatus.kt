package unnamed

import kotlinx.serialization.Serializable

/** The app PIN's state on the backend: whether one is set or frozen, whether an unfreeze is offered, and the attempts left. */
@Serializable
data class AppPinStatus(
    @JvmField val isSet: Boolean = false,
    @JvmField val isFrozen: Boolean = false,
    @JvmField val canUnfreeze: Boolean = false,
    @JvmField val attemptsRemaining: Int = 0,
    @JvmField val maxAttempts: Int = 0,
)
