package unnamed

/** The chat thread's edit gate (LambdaDispatcher kind 4): [filter] tells whether the current state allows the edit. */
class StateHolder2(
    @JvmField val filter: Function1<Any?, Any?>,
) {
    /** The head and tail of a layout node's modifier chain, where the holder stands for one (NodeOwner.stateHolder). */
    @JvmField var head: Any? = null
    @JvmField var tail: Any? = null
}
