package unnamed

/** Something refreshed on a timer while its scope is active. */
interface PeriodicRefresher {
    fun refresh()
}
