package unnamed

/** Runs one of the container's suspend actions selected by [action]. */
internal suspend fun AppContainer.runActionVariant(action: Int) {
    when (action) {
        // Actions 0 and 2 share one call; any other value besides 1 runs the tracked task.
        0, 2 -> dependencies.prepare()
        1 -> tokenCoordinator.refreshIfNeeded()
        else -> runTracked(ScopedTask(this, null, 17), runContext, ScopedCallback(this, null, 5))
    }
}
