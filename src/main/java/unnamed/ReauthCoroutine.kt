package unnamed

import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda, called the way a compiled one is (invoke(scope, continuation)). Kind 13:
 * after a message's text was copied, [host] shows the tickets' "copied" text.
 */
class ReauthCoroutine(
    private val host: SnackbarState,
    private val strings: ContentProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2 as Continuation<Any?>) {
        suspendCall0 { SnackbarState.show(host, strings.tickets.copied, null, it, 6) }
        Unit
    }
}
