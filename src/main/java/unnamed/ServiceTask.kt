package unnamed

import at.weldevia.pjlogistik.core.notifications.push.PjFirebaseMessagingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The blocking lookups of the push service (run with runBlocking): kind 0 the strings of the chosen
 * app language, kind 1 the id of the stored user.
 */
class ServiceTask(
    private val service: PjFirebaseMessagingService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            val settings = service.appContainer.settings
            when (kind) {
                0 -> KindMapper.resolveKind(settings.languageFlow.first())
                else -> settings.user.value?.resolveUserId()
            }
        }
}
