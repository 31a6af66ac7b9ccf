// Stand-ins for OkHttp's task runner pieces (TaskQueue, Task and the TaskRunner logger), under the names TaskQueue, RunnerTask and TaskRunnerLog.
package unnamed

import java.util.logging.Logger

class TaskQueue(@JvmField val name: String)

open class RunnerTask(@JvmField val name: String)

object TaskRunnerLog {
    @JvmField
    val logger: Logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner")
}
