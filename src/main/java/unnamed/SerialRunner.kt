package unnamed

import kotlinx.coroutines.sync.Mutex

/** Runs the blocks handed to it one at a time: FetchStateCoroutine (variant 3) runs each under [mutex]. */
class SerialRunner {
    @JvmField
    val mutex = Mutex()
}
