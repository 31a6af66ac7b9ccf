// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt: IntRect to android.graphics.Rect.
package unnamed

import android.graphics.Rect

object RectConversions {
    @JvmStatic
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
