// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt: waits for the next frame (about 16 ms on the coroutine's dispatcher).
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
