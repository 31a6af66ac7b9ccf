package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.withContext

class UriCacheTask(private val context: Context, private val mode: Int) {
    suspend fun run(input: Any): Any? {
        // Mode 0 requires a Uri input and any other mode a FilePart; a mismatched input throws.
        return if (mode == 0) {
            withContext(yx1.m, MultiBodyCoroutine(5242880, null, context, input as Uri))
        } else {
            withContext(yx1.m, ImageLoadAction(context, input as FilePart, null, 1))
        }
    }
}
