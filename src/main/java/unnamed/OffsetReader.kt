package unnamed

/** Reads the current drag offset of [controller] for a snapshot observer (NaN until layout has placed it); [kind] is the case of the merged lambda. */
class OffsetReader(private val controller: ScrollOffsetController, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Float {
    override fun invoke(): Float = controller.offsetState.readFloat()
}
