// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Fit, Inside) as a static holder under the name ContentScale.
package unnamed

object ContentScale {
    @JvmField
    val Fit: ScaleModes = ScaleModes.FIT

    @JvmField
    val Inside: ScaleModes = ScaleModes.INSIDE
}
