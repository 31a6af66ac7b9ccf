package unnamed

import java.util.function.Consumer

// Hands each forwarded event's payload on to sink (SwitchedFunction default kind).
class EventForwarder(@JvmField val sink: Consumer<Any?>)

class ForwardedEvent(@JvmField val payload: Any?)
