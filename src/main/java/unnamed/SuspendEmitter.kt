/*
 * Saves lesson progress through the loader's provider under its key, and emits timed sharing
 * commands.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SuspendEmitter(
    private val repository: PageLoader
) {
    suspend fun saveLessonProgress(savedValue: String, intArg: Int) {
        repository.provider.saveProgress(
            repository.key,
            LessonProgressBody(savedValue, intArg)
        )
    }

    /** The retry policy's send: saves one block's progress. */
    suspend operator fun invoke(savedValue: String, intArg: Int) = saveLessonProgress(savedValue, intArg)
}

/**
 * A positive intArg emits START only. Otherwise it waits startDelay, emits STOP and waits
 * stopDelay only when stopDelay is positive, then emits STOP_AND_RESET_REPLAY_CACHE. With
 * stopDelay 0, only the reset command follows the wait.
 */
suspend fun TimedFlowSource.emitTimed(collector: FlowCollector<SharingCommand>, intArg: Int) {
    if (intArg > 0) {
        collector.emit(SharingCommand.START)
        return
    }

    delay(startDelay)
    if (stopDelay > 0) {
        collector.emit(SharingCommand.STOP)
        delay(stopDelay)
    }
    collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
