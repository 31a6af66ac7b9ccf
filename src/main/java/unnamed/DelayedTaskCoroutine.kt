package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

// Variant 0 runs the call; any other variant runs variant 0 under a 10 second timeout.
internal fun DelayedTaskCoroutine(variant: Int, retryPolicy: RetryPolicy): suspend CoroutineScope.() -> Any? =
    when (variant) {
        0 -> ({ retryPolicy.sendWithRetry() })
        else -> ({
            // A timeout yields null here instead of throwing. The result is dropped, so Unit comes
            // back either way.
            withTimeoutOrNull(10_000L, DelayedTaskCoroutine(0, retryPolicy))
            Unit
        })
    }
