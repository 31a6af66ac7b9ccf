/*
 * Runs one of three suspend actions chosen by variant: return the value of the store's dispatch,
 * refresh the owner and wait, or map the dispatched action through KindMapper.
 */
package unnamed

class RefreshTask(
    @JvmField val owner: BankViewModel,
    @JvmField val variant: Int,
) : suspend () -> Any? {
    /** The form the callers construct: the owner, the completion (unused) and the variant. */
    constructor(owner: BankViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(owner, variant)

    override suspend fun invoke(): Any? = when (variant) {
        0 -> owner.app.coordinator.store.dispatch().value
        1 -> {
            // join waits for the refresh to finish before Unit is returned.
            owner.refresh(false, true).join()
            Unit
        }
        2 -> owner.app.coordinator.store.dispatch().value
        3 -> {
            owner.refresh(false, true).join()
            Unit
        }
        else -> {
            val action = owner.app.coordinator.store.dispatch()
            KindMapper.map(action)
        }
    }
}
