// Stand-in for androidx.compose.ui.layout.ContentScale: the scale factor (packed as two floats, scaleX high, scaleY low) for a source size in a destination size; its Companion's Fit and Inside are ScaleModes.
package unnamed

interface ContentScale {
    fun scale(srcSize: Long, dstSize: Long): Long

    companion object {
        @JvmField
        val Fit: ScaleModes = ScaleModes.FIT

        @JvmField
        val Inside: ScaleModes = ScaleModes.INSIDE
    }
}
