package unnamed

import kotlinx.serialization.Serializable

/** Acknowledges that an unfreeze code was mailed. */
@Serializable
class AppPinUnfreezeCodeSent
