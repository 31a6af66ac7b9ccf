// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: the renderer draws nothing, so a capture covers no area.
package unnamed

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        fun captureImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, bounds: IntBounds, continuation: Continuation<Any?>): Any? =
            IntBounds(bounds.left, bounds.top, bounds.left, bounds.top)
    }
}
