package unnamed

/** An entry of a task's action menu, in the order the menu lists them (the menu branches on the ordinal). */
enum class TaskAction { OPEN, COMPLETE, REOPEN, MOVE, ARCHIVE }
