package unnamed

import android.content.Context

/** Loads the content at an index (FetchStateCoroutine, variant 2, calls it off the main thread); null when there is none. */
fun interface ContentSource {
    fun load(context: Context, index: Int): LoadedContent?
}
