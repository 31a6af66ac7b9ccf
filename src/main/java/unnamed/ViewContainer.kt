package unnamed

import android.view.View

/** A popup container that follows [anchorView] on screen. */
interface ViewContainer {
    /** The anchor's last known position on screen, x then y. */
    val locationOnScreen: IntArray

    val isAttachedToWindow: Boolean

    val anchorView: View

    /** Moves the container to the anchor's current position. */
    fun updatePosition()
}
