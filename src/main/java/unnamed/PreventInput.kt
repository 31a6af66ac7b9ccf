package unnamed

/** Decides whether a tooltip should be showing now. */
fun interface PreventInput {
    fun shouldShow(): Boolean
}
