package unnamed

/** The app-lock screens' state (container.listenerSet.flow) once the PIN gate has been passed. */
object IdleMarker
