/*
 * Reads and decodes one file into a PreferencesState, refusing once close() has set the flag held
 * in closeState. The source is closed by use after decoding.
 */
package unnamed

import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Reads a value from [path] through [fileProvider]; a missing file yields a default result.
 */
open class ClosableFileReader(
    val fileProvider: DiskFileSystem,
    val path: FilePath,
) : DataReadScope {

    val closeState = EditorHolder(6)

    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun readFileSafely(): PreferencesState {
        if ((closeState.value as AtomicBoolean).get()) {
            throw IllegalStateException("This scope has already been closed.")
        }

        return try {
            BufferedFileSource(fileProvider.open(path)).use {
                decode(it)
            }
        } catch (ex: FileNotFoundException) {
            // Only an absent file gives the default state PreferencesState(true); a
            // FileNotFoundException for a file that exists is rethrown.
            if (fileProvider.exists(path)) {
                throw ex
            }
            PreferencesState(true)
        }
    }

    final override fun close() {
        (closeState.value as AtomicBoolean).set(true)
    }
}
