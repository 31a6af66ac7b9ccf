/*
 * Runs an event loop over the collector's events channel. The instance built from a collector
 * alone receives events while the scope is active, skips any that is not a StartEvent, and hands
 * the start to handleStart. It then passes awaitUpdates a second instance that shares a fresh
 * ResultHolder. That inner instance forwards UpdateEvents and stores each received event in the
 * holder until an end or cancel arrives, which the outer loop reads back to choose handleEnd or
 * handleCancel.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class `MessageCollectorLambda` private constructor(private val kind: Int, private val `sink`: ResultHolder?, private val `collector`: ListSink) : suspend (Any?) -> Unit {

  constructor(`sink`: ResultHolder, `collector`: ListSink) : this(0, `sink`, `collector`)

  constructor(`collector`: ListSink) : this(1, null, `collector`)

  override suspend fun invoke(p0: Any?) {
    when (kind) {
      0 -> {
        // Forwards update events until an end or cancel event arrives
        val onUpdate = p0 as (Any?) -> Any?
        val holder = `sink`!!
        while (true) {
          val event = holder.lock
          if (event is EndEvent || event is CancelEvent) {
            break
          }
          (event as? UpdateEvent)?.let { onUpdate(it) }
          holder.lock = `collector`.events?.receive()
        }
      }

      else -> {
        val scope = p0 as CoroutineScope
        while (scope.isActive) {
          // A new holder per attempt keeps events from one start-to-end run out of the next.
          val holder = ResultHolder()
          holder.lock = `collector`.events?.receive()
          val start = holder.lock as? StartEvent ?: continue
          `collector`.handleStart(start)
          try {
            `collector`.awaitUpdates(MessageCollectorLambda(holder, `collector`))
            val end = holder.lock
            if (end is EndEvent) {
              `collector`.handleEnd(end)
            } else if (end is CancelEvent) {
              `collector`.handleCancel()
            }
          } catch (e: CancellationException) {
            `collector`.handleCancel()
          }
        }
      }
    }
  }
}
