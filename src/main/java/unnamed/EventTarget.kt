package unnamed

/** Receives the events that are forwarded to it. */
fun interface EventTarget {
    fun onEvent(event: Any?)
}
