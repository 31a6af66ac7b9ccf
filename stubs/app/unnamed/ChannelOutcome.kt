// Stand-in for kotlinx.coroutines.channels.ChannelResult in its boxed form, as compiled coroutine bodies read it: getOrNull of a boxed result.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object ChannelOutcome {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
