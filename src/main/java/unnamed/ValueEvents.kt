package unnamed

/** An event carrying a value (DispatchTask kind 2; ValueEmitter hands [payload] on). */
data class ValueEvent(@JvmField val payload: Any?)

/** The second kind of value event (DispatchTask kind 3). */
data class SecondaryValueEvent(@JvmField val payload: Any?)
