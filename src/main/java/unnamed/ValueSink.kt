package unnamed

/** Takes the values that a collector hands on to it. */
fun interface ValueSink {
    fun accept(value: Any?)
}
