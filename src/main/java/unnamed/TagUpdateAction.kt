package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * A task-detail action run through ConsentViewModel.launchAction. Kind 0 adds [tag] to the task ([on] true) or
 * removes it, then updates the listed tags; kind 1 marks [subtask] as required ([on] true) or not and reloads the task.
 */
class TagUpdateAction private constructor(
    @JvmField val vm: ConsentViewModel,
    @JvmField val on: Boolean,
    @JvmField val tag: BoardTagDto?,
    @JvmField val subtask: TaskDto?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    constructor(add: Boolean, vm: ConsentViewModel, tag: BoardTagDto, completion: Continuation<*>?) : this(vm, add, tag, null, 0)

    constructor(vm: ConsentViewModel, subtask: TaskDto, required: Boolean, completion: Continuation<*>?, kind: Int) :
        this(vm, required, null, subtask, kind)

    override suspend fun invoke(): Any? {
        val tag = tag
        if (tag != null) {
            val taskId = vm.cacheKey
            if (on) addTaskTag(vm.repository, taskId, tag.id) else removeTaskTag(vm.repository, taskId, tag.id)
            vm.stateFlow.update { current ->
                val others = current.tags.filter { (it as BoardTagDto).id != tag.id }
                current.copy(tags = if (on) others + tag else others)
            }
            return Unit
        }
        val saved = updateTask(vm.repository, subtask!!.id, UpdateTaskRequest(subtaskRequired = on))
        vm.refreshFlags()
        return saved
    }
}
