/*
 * Runs one of five jobs on a target whose type depends on mode, and enabled means something
 * different in each: an update-check argument, a start gate, a loop condition, a delayed release,
 * or whether to collapse the range. The target is cast inside each branch, so a mode paired with
 * the wrong target throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.delay

class PeriodicRefreshCoroutine(
    private val mode: Int,
    private val enabled: Boolean,
    private val target: Any
) {
    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                val self = target as UpdateChecker
                self.checkForUpdate(enabled)
            }

            1 -> {
                val self = target as SyncController
                // When enabled, this never ends on its own; it calls startObserving every 15
                // seconds until the coroutine is cancelled.
                if (!enabled) return
                while (true) {
                    delay(15000L)
                    self.startObserving()
                }
            }

            2 -> {
                val r = target as ClockSink
                // Ticks once at once, then every second. Because enabled is a val, the loop either
                // never starts or runs until cancellation.
                r.tick(System.currentTimeMillis())
                while (enabled) {
                    delay(1000L)
                    r.tick(System.currentTimeMillis())
                }
            }

            3 -> {
                val timer = target as TimerHandle
                if (enabled) {
                    delay(100L)
                    TimerHandle.release(timer)
                }
            }

            else -> {
                val controller = target as SessionController3

                var toastMessage: AnnotatedString? = null

                // Text is captured only for a non-collapsed range and a source that is not a
                // StreamSource. With enabled set, the value is replaced by one whose range uses
                // the range end on both sides, and the mode is reset to None.
                if (!AmountUtils.isCollapsed(controller.getObj().range) && controller.source !is StreamSource) {
                    toastMessage = selectedTextOf(controller.getObj())

                    if (enabled) {
                        val end = AmountUtils.end(controller.getObj().range)
                        val amount = BitUtils.rangeOf(end, end)
                        val dismissed = SessionController3.createValue(controller.getObj().text, amount)
                        controller.onChange(dismissed)
                        controller.setMode(ExecutionMode.None)
                    }
                }

                // With no clipboard the captured text is dropped.
                if (toastMessage != null) {
                    val clipboard = controller.clipboard
                    if (clipboard != null) {
                        clipboard.setEntry(toClipAnnotatedText(toastMessage))
                    }
                }
            }
        }
    }
}
