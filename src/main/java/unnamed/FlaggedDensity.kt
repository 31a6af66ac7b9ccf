package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Wraps Density and adds pause/stop control via a Mutex.
 */
class FlaggedDensity(private val base: DensityScope) : DensityScope by base {
    private val waiters = Mutex()
    private var isStopped = false
    private var isPaused = false

    override fun getDensity(): Float =
        base.density

    override fun getFontScale(): Float =
        base.fontScale

    fun pause() {
        isPaused = true
        // The check keeps a repeated pause or stop from unlocking an unlocked Mutex, which would
        // throw.
        if (waiters.isLocked) waiters.unlock()
    }

    fun stop() {
        isStopped = true
        if (waiters.isLocked) waiters.unlock()
    }

    suspend fun awaitResume() {
        // Holding the lock makes awaitActive suspend until pause or stop releases it.
        waiters.lock()
        isStopped = false
        isPaused = false
    }

    /** Suspends until stopped or paused, unless already so; returns true if stopped. */
    suspend fun awaitActive(): Boolean {
        if (!isStopped && !isPaused) {
            waiters.lock()
            waiters.unlock()
        }
        return isStopped
    }
}
