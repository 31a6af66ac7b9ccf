package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of main/documents/new-business/{businessId} opened without a business id (kind 0): there is nothing to
 * show, so the screen is left again.
 */
class ContentLambda15(
    @JvmField val navigator: AppNavigator,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        navigator.popBack()
        return Unit
    }
}
