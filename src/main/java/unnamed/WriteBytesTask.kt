package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the fetched [bytes] of [file] into the app's download folder (the files folder when there
 * is no external storage). The block of a withContext on the IO dispatcher; it does not suspend and
 * gives true when the file was written.
 */
class WriteBytesTask(
    private val context: Context,
    private val file: ExportFile,
    private val bytes: ByteArray,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = try {
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        folder.mkdirs()
        File(folder, file.name).writeBytes(bytes)
        true
    } catch (e: IOException) {
        false
    }
}
