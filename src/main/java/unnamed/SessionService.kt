package unnamed

/** A service that a view-bound session runs: started when the session attaches, stopped when it ends. */
interface SessionService {
    fun start()

    fun stop()
}
