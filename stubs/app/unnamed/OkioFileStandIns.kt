// Stands in for okio's FileSystem, Path, FileHandle and buffered Source/Sink in the R8-inlined DataStore storage (DiskFileSystem, FilePath, BufferedFileSource, BufferedFileSink); hands on to the served okio.
package unnamed

import java.io.Closeable
import java.io.InputStream
import java.io.OutputStream
import okio.BufferedSink
import okio.BufferedSource
import okio.FileHandle
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.Source
import okio.buffer

/** A file system (okio.FileSystem); the platform one by default. */
class DiskFileSystem(@JvmField val fileSystem: FileSystem = FileSystem.SYSTEM) {
    fun open(path: FilePath): Source = fileSystem.source(path.path)

    fun exists(path: FilePath): Boolean = fileSystem.exists(path.path)

    /** Opens the file for reading and writing, creating it when missing. */
    fun openHandle(path: FilePath): FileHandleRef = FileHandleRef(fileSystem.openReadWrite(path.path))
}

/** A path on a [DiskFileSystem] (okio.Path). */
class FilePath(@JvmField val path: Path) {
    override fun toString(): String = path.toString()
}

/** An open read-write file (okio.FileHandle). */
class FileHandleRef(@JvmField val handle: FileHandle) : Closeable {
    fun openSink(): Sink = handle.sink()

    fun flush() = handle.flush()

    override fun close() = handle.close()
}

/** A buffered source the preferences are read from (okio.BufferedSource). */
open class PrefsSource(@JvmField val source: BufferedSource) : Closeable {
    override fun close() = source.close()
}

/** A buffered source over a raw file source (okio's Source.buffer()). */
class BufferedFileSource(raw: Source) : PrefsSource(raw.buffer())

/** The InputStream view of a [PrefsSource] (BufferedSource.inputStream()). */
class SourceInputStream(input: PrefsSource) : InputStream() {
    private val stream = input.source.inputStream()

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()
}

/** A buffered sink the preferences are written to (okio.BufferedSink). */
open class PrefsSink(@JvmField val sink: BufferedSink) : Closeable {
    override fun close() = sink.close()
}

/** A buffered sink over a raw file sink (okio's Sink.buffer()). */
class BufferedFileSink(raw: Sink) : PrefsSink(raw.buffer())

/** The OutputStream view of a [PrefsSink] (BufferedSink.outputStream()). */
class SinkOutputStream(out: PrefsSink) : OutputStream() {
    private val stream = out.sink.outputStream()

    override fun write(b: Int) = stream.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)

    override fun flush() = stream.flush()
}
