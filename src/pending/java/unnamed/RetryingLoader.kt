/*
 * Runs an action alongside a loaded value. If the source throws or yields null, the action runs
 * alone; otherwise the value is published in state and loader animates to 1 before the action
 * runs.
 */
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal class RetryingLoader(
    val loader: AnimatedValue,
    val source: DataSource,
    val state: MutableFlag
) : ActionRunner {

    override suspend fun run(action: suspend () -> Unit) {
        val res = runCatching { source.load() }.getOrNull()

        if (res == null) {
            action()
            return
        }

        state.value = res
        try {
            loader.animateTo(
                targetValue = 1f
            )

            action()
        } finally {
            // NonCancellable lets the return animation and the state reset finish even after
            // cancellation.
            withContext(NonCancellable) {
                loader.animate(
                    0f,
                    ComposeHelpers2.createDefaultAnimation(320)
                )
            }
            state.value = null
        }
    }
}
