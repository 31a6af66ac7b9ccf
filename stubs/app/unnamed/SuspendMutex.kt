// Stand-in for kotlinx.coroutines.sync.Mutex() under the name SuspendMutex: hands on to the real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

fun SuspendMutex(): Mutex = Mutex()
