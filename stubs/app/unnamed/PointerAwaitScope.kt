// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (awaitPointerEvent), PointerEventPass and PointerEvent, under the names PointerAwaitScope, PointerPass and PointerEventData; the plain-view host delivers no raw pointer events (taps reach clickable views), so an await waits until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

enum class PointerPass { Initial, Main, Final }

/** One pointer event: the changes of the pointers it reports. */
class PointerEventData(@JvmField val changes: List<Any?>)

class PointerAwaitScope {
    /** The next pointer event seen in [pass]. */
    suspend fun awaitEvent(pass: PointerPass): PointerEventData = awaitCancellation()
}
