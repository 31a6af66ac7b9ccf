package unnamed

/** Something that asks for a status on a timer while its scope is active. */
interface StatusPoller {
    fun poll()
}
