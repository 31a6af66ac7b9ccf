package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The device-token steps, run through withContext on [ContextDispatchers.forContext]: [kind] 5
 * remembers a push token once the backend has registered it, kind 4 forgets it again when the
 * session ends (only if it is still the token remembered). The token is kept in the app's
 * DataStore of the context that the dispatcher carries.
 */
class IoLambda(
    private val token: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        IoLambda(token, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as IoLambda).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.throwOnFailure(resumed)
        if (label != 0) return Unit
        val appContext = context[AppContextElement]?.context ?: return Unit
        val value = token as String?
        label = 1
        val outcome = suspendCall(this) {
            appContext.dataStore.edit {
                if (kind == 5) {
                    if (value != null) it[PUSH_TOKEN] = value
                } else if (it[PUSH_TOKEN] == value) {
                    it.remove(PUSH_TOKEN)
                }
            }
        }
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    private companion object {
        val PUSH_TOKEN = stringPreferencesKey("push_token")
    }
}
