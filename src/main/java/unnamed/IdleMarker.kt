package unnamed

/** The app-lock screens' state (container.listenerSet.flow) once the PIN gate has been passed. */
object IdleMarker

/** SessionCollector resets the lock screens to this idle state on logout. */
typealias IdleListenerState = IdleMarker
