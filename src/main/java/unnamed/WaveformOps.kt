package unnamed

/**
 * The voice message waveform of the composer and the clip rows: the level samples as bars, the part before
 * [progress] in [color]; with [onSeek] a tap seeks. The plain-view host draws no bars, so the waveform is
 * its box.
 */
object WaveformOps {
    @JvmStatic
    fun waveform(
        levels: List<*>,
        progress: Float,
        modifier: Any?,
        color: Long,
        trackColor: Long,
        onSeek: Function1<Any?, *>?,
        label: String?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        BoxOps.box(modifier, composer, 0)
    }

    /** The "slide to cancel" chevron. */
    @JvmStatic
    fun chevronIcon(): ImageVector = MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowLeft")
}

/** The recording bar's cancel hint shift: the layer moves by the drag offset (the plain-view host draws no layers). */
class DragOffset(@JvmField val offset: Float) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
