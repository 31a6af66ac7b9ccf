/*
 * Runs one of five background jobs for a ViewModelHost, chosen by the arity fixed at construction:
 * a repeating poll, a load, a performance fetch mapped to a summary, a feed fetch or a strike
 * fetch. Failures mostly become null, a fallback value or a Result.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ServiceSuspendLambda(
    private val arity: Int,
    private val service: ViewModelHost,
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? = when (arity) {
        0 -> {
            while (scope.isActive) {
                // Polls once a minute until the scope stops being active.
                delay(60_000)
                service.poll(1)
            }
        }

        1 -> runCatching {
            service.load()
        }.getOrNull()

        // A count of zero or less maps to EmptyPerformance; cancellation is rethrown, while other
        // failures become PerformanceError.
        2 -> {
            runCatching {
                val apiP = service.appContainer.pingService
                apiP.fetchDriverPerformance()
            }.fold(
                onSuccess = { performance ->
                    if (performance.count <= 0) EmptyPerformance
                    else PerformanceSummary(performance)
                },
                onFailure = {
                    if (it is CancellationException) throw it
                    PerformanceError
                },
            )
        }

        3 -> runCatching {
            service.appContainer.driverService.getFeed(100)
        }

        else -> runCatching {
            service.appContainer.configService.fetchStrikes()
        }.getOrElse { StrikeSummary() }
    }
}
