/*
 * Wraps the request, handler and mode in a new ActionEvent and dispatches it through the
 * ActionRunner.
 */
package unnamed

class ActionDispatchCoroutine(
    private val store: ActionRunner,
    private val request: AppContainer,
    private val handler: ActionHandler2,
    private val mode: Int
) {
    suspend fun invokeSuspend() {
        val event = ActionEvent(request, handler, null, mode)

        store.dispatch(event)
    }
}
