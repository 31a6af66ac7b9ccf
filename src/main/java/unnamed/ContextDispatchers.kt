package unnamed

import android.content.Context
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * Where the device-token steps ([IoLambda]) run: the IO dispatcher, with the application context
 * carried along as an [AppContextElement] for the step to read.
 */
object ContextDispatchers {
    @JvmStatic
    fun forContext(context: Context): CoroutineContext =
        Dispatchers.IO + AppContextElement(context.applicationContext)
}

/** The application context as a coroutine context element. */
class AppContextElement(@JvmField val context: Context) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<AppContextElement>
}
