// Stand-in name for kotlin.coroutines.Continuation<Any?> (CoroutineContinuation), as the compiled coroutine bodies name it.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
