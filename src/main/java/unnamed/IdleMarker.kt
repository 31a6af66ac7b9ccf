package unnamed

/** The app-lock screens' state (container.listenerSet.flow) once the PIN gate has been passed. */
object IdleMarker

/**
 * SessionCollector resets the lock screens to this idle state on logout; a state of its own, so that passing the
 * gate again after a new sign-in is a change that the account gate sees (AppPinLock).
 */
object IdleListenerState
