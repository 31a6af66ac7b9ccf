/*
 * Drives the target's animator: alpha moves to 1 or 0 according to enabled, and progress follows
 * navState divided by maxOverscrollPx, e.g. 50 over 200 gives 0.25, unless an animation is already
 * running.
 */
package unnamed

internal class ProgressUpdater(
    private val target: DeferredCall,
) {
    suspend fun updateAlpha() {
        target.animator.animatable.moveTo(if (target.enabled) 1f else 0f)
    }

    suspend fun updateProgress() {
        if (!target.animator.animatable.isAnimating) {
            val newProgress = target.navState.value / target.maxOverscrollPx()
            target.animator.animatable.moveTo(newProgress)
        }
    }

    suspend fun releaseOverscroll() {
        if (!target.enabled) {
            target.animateReleaseToZero()
        } else {
            target.animateRelease()
        }
    }
}
