package unnamed

/**
 * Passes a vertical offset through the owner's offset handler, flipping the sign
 * on the way in and out when the axis is reversed.
 */
internal class NegatingFloatMapper(private val owner: MapperOwner) {
    suspend fun map(value: Float): Float {
        @Suppress("UNCHECKED_CAST")
        val handler = owner.node.config.props[ActionKeys.offsetHandler] as (suspend (PackedOffset) -> PackedOffset)?
            ?: throw IllegalStateException("Required value was null.")
        val isWet = owner.node.config[Keys.axis].reversed
        val x = if (isWet) -value else value
        // 0f goes into the high 32 bits, the value into the low 32 bits
        val packed = (0.0f.toRawBits().toLong() shl 32) or (x.toRawBits().toLong() and 0xffffffffL)
        val mappedBits = handler(PackedOffset(packed)).bits
        // Only the low half is read back.
        val mapped = Float.fromBits((mappedBits and 0xffffffffL).toInt())
        val res = if (isWet) -mapped else mapped
        return res
    }
}
