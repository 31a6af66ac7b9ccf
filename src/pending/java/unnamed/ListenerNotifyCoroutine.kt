/*
 * Dispatches the analytics and each listener; when notifyOnEmpty is set, it also dispatches a host
 * task and runs every callback.
 */
package unnamed

internal suspend fun ListenerHost.notifyListeners(notifyOnEmpty: Boolean) {
    dispatchItem(analytics)
    listeners.forEach { l -> dispatchItem(l) }
    if (!notifyOnEmpty) return

    dispatchItem(ListenerHostTask(this, null, 1))
    // errors thrown by callbacks are ignored
    callbacks.forEach { cb -> runCatching { cb.invoke() } }
}
