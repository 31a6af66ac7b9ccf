package unnamed

import kotlin.coroutines.Continuation

/**
 * The access-request action of the task detail, run through ConsentViewModel.runAction: kind 0 asks for edit access
 * to the task, any other kind withdraws the pending request; afterwards the own request is read again.
 */
class AccessRequestTask(
    @JvmField val vm: ConsentViewModel,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 0) requestTaskAccess(vm.repository, vm.cacheKey) else withdrawAccessRequest(vm.repository, vm.cacheKey)
        vm.reloadRequest()
        return Unit
    }
}
