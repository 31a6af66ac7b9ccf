/*
 * Writes a value to the file at a path through a buffered sink, and raises an error instead once
 * the inherited close flag is set.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class ScopedSinkWriter(fileProvider: DiskFileSystem, path: FilePath) : ClosableFileReader(fileProvider, path) {
    suspend fun write(value: Any?) {
        if ((this.closeState.value as AtomicBoolean).get()) {
            ErrorLogger.raise("This scope has already been closed.")
            return
        }

        val raw = fileProvider.openHandle(this.path)
        raw.use {
            BufferedFileSink(raw.openSink()).use { sink ->
                ComponentKind.writePreferences(value, sink)
            }
            // Runs after the buffered sink is closed and before use closes the handle.
            raw.flush()
        }
    }
}
