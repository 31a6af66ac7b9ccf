package unnamed

import android.content.Context

/**
 * Where AppContainer gets the providers it binds into [PlatformServices]:
 * `ServiceLocator.from(context).provider()`. Nothing in the code shows more of it than that call,
 * so it has only these two members; the provider it hands out is the application context.
 */
class ServiceLocator private constructor(private val context: Context) {
    fun provider(): Context = context

    companion object {
        @JvmStatic
        fun from(context: Context): ServiceLocator = ServiceLocator(context.applicationContext)
    }
}
