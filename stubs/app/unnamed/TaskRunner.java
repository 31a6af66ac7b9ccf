// Stand-in for androidx.compose.foundation.MutatorMutex: one mutation at a time (a coroutine mutex; a later one waits, none is cancelled).
package unnamed;

public final class TaskRunner {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
