package unnamed

/** ReducerViewModel's default defaultState: no state of its own, so it gives none. */
object InitialState : () -> Any? {
    override fun invoke(): Any? = null
}
