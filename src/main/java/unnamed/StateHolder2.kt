package unnamed

/** The chat thread's edit gate (LambdaDispatcher kind 4): [filter] tells whether the current state allows the edit. */
class StateHolder2(
    @JvmField val filter: Function1<Any?, Any?>,
)
