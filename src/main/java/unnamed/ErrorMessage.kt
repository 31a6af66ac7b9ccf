package unnamed

/** A move to sign-up that the login screen has still to make; handoff goes into the route. */
data class ErrorMessage(@JvmField val handoff: String?)
