// Stand-in for androidx.compose.ui.graphics.Outline (Rectangle, Rounded, Generic), geometry.RoundRect, the draw scope's outline calls and drawscope.Fill, under the names ShapeOutline, RectOutline, RoundedOutline, PathOutline, RoundedRect, DrawTarget and FillStyle (the plain-view host draws nothing); ShapeOutline.lazyLayout is the pager's LazyLayout call.
package unnamed

import android.graphics.Path

/** The outline a shape gives for a size. */
sealed class ShapeOutline {
    companion object {
        /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): shows the pager's current page. */
        @JvmStatic
        fun lazyLayout(provider: StateValueReference, modifier: Modifier, prefetchState: Any?, measurePolicy: ListMeasurePolicy, composer: Composer, changed: Int) {
            val items = provider.invoke() as PageItems
            PagerLayouts.HorizontalPager(items.state, modifier, items.content as Function4<Any?, Any?, Any?, Any?, Any?>, composer)
        }
    }
}

class RectOutline(@JvmField val rect: Bounds) : ShapeOutline()

/** A rounded rectangle; [path] is set when its corners differ. */
class RoundedOutline(@JvmField val roundRect: RoundedRect, @JvmField val path: Path?) : ShapeOutline()

class PathOutline(@JvmField val path: Path) : ShapeOutline()

/** Outline.Generic: an outline given by a path (AndroidPath). */
class GenericOutline(@JvmField val path: AndroidPathWrapper) : ShapeOutline()

/** A rectangle with corner radii; each radius packs x in the high and y in the low 32 bits. */
class RoundedRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
) {
    /** One radius for all four corners. */
    constructor(left: Float, top: Float, right: Float, bottom: Float, radius: Long) : this(left, top, right, bottom, radius, radius, radius, radius)
}

/** Fill, the draw style that fills the shape. */
class FillStyle private constructor() : PaintStyle {
    companion object {
        @JvmField
        val fill = FillStyle()

        /** fill under the name the border code reads. */
        @JvmField
        val INSTANCE = fill
    }
}

/** What outlines are drawn into; positions and sizes pack x (width) in the high and y (height) in the low 32 bits. */
open class DrawTarget {
    /** Pixels per dp, and the size drawn into (packed). */
    @JvmField var density: Float = 1.0f
    @JvmField var size: Long = 0L

    /** Dp to pixels (toPx under its R8 letter). */
    fun A(dp: Float): Float = dp * density

    /** The size drawn into (getSize under its R8 letter). */
    fun d(): Long = size

    open fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int) {
    }

    open fun drawPath(path: Path, color: Long, alpha: Float, style: FillStyle) {
    }

    open fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: FillStyle) {
    }
}
