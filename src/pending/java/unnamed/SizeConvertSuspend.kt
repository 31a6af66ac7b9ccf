package unnamed

/** Animates [ConvertHost.animatedValue] toward the scaled [SizeValue.size]. */
internal suspend fun ConvertHost.runSizeConvert(size: SizeValue) {
    // Scaling always starts from DEFAULT_COLOR, not the current animated value.
    val scaled = DEFAULT_COLOR.scaled(size.size)
    animatedValue.animateTo(scaled)
}
