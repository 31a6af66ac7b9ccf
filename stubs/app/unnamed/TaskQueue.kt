// Stand-ins for OkHttp's task runner pieces (TaskQueue, Task and the TaskRunner logger), under the names TaskQueue, RunnerTask and TaskRunnerLog.
// TaskQueue.c schedules a Task on the queue's own thread: it runs after the delay, and again while runOnce answers a delay.
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

class TaskQueue(@JvmField val name: String) {
    private val executor: ScheduledExecutorService by lazy {
        Executors.newSingleThreadScheduledExecutor { runnable -> Thread(runnable, name).apply { isDaemon = true } }
    }

    fun c(task: Task, delayNanos: Long) {
        executor.schedule({ run(task) }, delayNanos, TimeUnit.NANOSECONDS)
    }

    private fun run(task: Task) {
        val next = try {
            task.runOnce()
        } catch (e: RuntimeException) {
            TaskRunnerLog.logger.log(Level.WARNING, "${task.name} failed", e)
            -1L
        }
        if (next >= 0) c(task, next)
    }
}

open class RunnerTask(@JvmField val name: String)

object TaskRunnerLog {
    @JvmField
    val logger: Logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner")
}
