package unnamed

/**
 * Sends the packed offset to the controller
 */
internal suspend fun PlayerModel.sendOffset(x: Float, y: Float) {
    // x fills the high half; the mask keeps negative y from overwriting it.
    SeekHelper.sendOffset(controller, (x.toRawBits().toLong() shl Int.SIZE_BITS) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
}
