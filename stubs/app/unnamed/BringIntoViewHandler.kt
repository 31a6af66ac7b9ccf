// Stand-in for compose-foundation's BringIntoViewRequesterNode as the requester (EventDispatcher) calls it; nothing scrolls here, so a request is done at once.
package unnamed

class BringIntoViewHandler {
    /** bringIntoView: the child whose bounds [bounds] gives is always in view here. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun handle(bounds: () -> Bounds?) {
    }
}
