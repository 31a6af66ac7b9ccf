package unnamed

import android.content.Context

/**
 * The cache that [AppBadgeCounter] is built with (AppContainer.liveDataHub). No code reads or
 * writes it, so it only keeps its context; variant 1 keeps the application context, as
 * [ManifestCache] does.
 */
class AccountCache(context: Context, variant: Int) {
    @JvmField
    val context: Context = when (variant) {
        1 -> context.applicationContext
        else -> context
    }
}
