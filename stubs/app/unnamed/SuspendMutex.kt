// Stand-in for kotlinx.coroutines.sync.Mutex() under the name SuspendMutex: a MutexImpl (sy4, the R8 name that its Java readers use), which hands on to the real Mutex.
package unnamed


fun SuspendMutex(): sy4 = sy4()
