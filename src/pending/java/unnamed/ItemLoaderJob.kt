/*
 * Archives a task's subtasks through updateTask, in one of two setups chosen by the constructor
 * used. The card setup also archives the task itself and reloads the card. The consent setup
 * reloads the items, then sends the pending edit as a diff and merges the response into the state.
 */
package unnamed

class ItemLoaderJob private constructor(
    private val kind: Int,
    private val box: CardViewModel?,
    private val taskId: String?,
    private val owner: ConsentViewModel?,
) {
    constructor(box: CardViewModel, taskId: String) : this(0, box, taskId, null)

    constructor(owner: ConsentViewModel) : this(1, null, null, owner)

    // Archives all subtasks and then the task itself, and refreshes the owner afterwards.
    suspend fun run() {
        // Only the public constructors set kind, so each branch's !! reads just the fields that
        // its constructor filled in.
        if (kind == 0) {
            val box = box!!
            val taskId = taskId!!
            val tasks = box.remote.getTaskSubtasks(taskId)
            for (taskDto in SubtaskList.expand(tasks)) {
                updateTask(box.remote, taskDto.taskId, RequestParams(isArchived = true))
            }
            updateTask(box.remote, taskId, RequestParams(isArchived = true))
            box.reloadCard()
        } else {
            val owner = owner!!
            // Falls back to the subtasks already in the state when loading fails.
            val items = runCatching {
                owner.repository.getTaskSubtasks(owner.taskId)
            }.getOrDefault(owner.stateFlow.value.subtasks)
            for (taskDto: TaskDto in SubtaskList.expand(items)) {
                updateTask(owner.repository, taskDto.taskId, RequestParams(isArchived = true))
            }
            owner.loadItems()
            val ui = owner.stateFlow.value
            // Stops after the reload when the state has no task or no edit, so no diff is sent.
            val existing: TaskDto = ui.task ?: return
            val edit = ui.edit ?: return
            val diff = DiffBuilder.diff(existing, edit, false)
            val updated = updateTask(owner.repository, owner.taskId, diff)
            owner.mergeIntoState(updated)
        }
    }
}
