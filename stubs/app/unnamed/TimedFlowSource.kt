// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed: the wait before stopping (startDelay) and before resetting the replay cache (stopDelay), in milliseconds.
package unnamed

class TimedFlowSource(@JvmField val startDelay: Long, @JvmField val stopDelay: Long)
