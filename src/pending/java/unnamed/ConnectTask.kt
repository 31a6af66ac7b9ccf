/*
 * Runs one action picked by kind. Kind 0 suspends for the scanner's first frame and returns its
 * message; any other kind connects and waits for the returned job.
 */
package unnamed

import kotlinx.coroutines.flow.first

class ConnectTask(
    val manager: ConnectionManager,
    val kind: Int,
) {

    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> return (manager.binding.scanner.frames.first() as ControlFrame).message
            else -> {
                manager.connect(prewarmScoring = false, forceReapply = true).join()
                return Unit
            }
        }
    }
}
