/*
 * Applies durationMs to a PlayerModel's management by mode. Mode 0 runs a SeekStep exclusively at
 * UserInput priority, modes 1 and 2 apply it as a delta with the flag false or true, and any other
 * mode returns SeekHelper.seek's result.
 */
package unnamed

class PlaybackSeekCoroutine(
    private val host: PlayerModel,
    private val durationMs: Long,
    private val mode: Int
) {
    suspend fun invokeSuspend(): Any? {
        val management = host.management
        return when (mode) {
            0 -> {
                management.runExclusive(InputPriority.UserInput, SeekStep(durationMs, null))
                Unit
            }
            1 -> {
                management.applyDelta(durationMs, false)
                Unit
            }
            2 -> {
                management.applyDelta(durationMs, true)
                Unit
            }
            else -> SeekHelper.seek(management, durationMs)
        }
    }
}
