package unnamed

/** The overview list's state (LambdaDispatcher kind 6): its entries. */
class OverviewState(
    @JvmField val entries: List<Any?>,
)
