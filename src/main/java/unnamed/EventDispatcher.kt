/*
 * Holds bring-into-view handlers and passes the same bounds to each in turn.
 */
package unnamed

import androidx.compose.runtime.collection.mutableVectorOf

internal class EventDispatcher {
    val handlers = mutableVectorOf<BringIntoViewHandler>()

    suspend fun dispatch(bounds: Bounds) {
        handlers.forEach { handler ->
            handler.handle { bounds }
        }
    }
}
