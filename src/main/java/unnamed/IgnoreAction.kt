package unnamed

/** A callback that does nothing (a dismissed dialog, an ignored event). [kind] is the merged lambda's case. */
class IgnoreAction(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
