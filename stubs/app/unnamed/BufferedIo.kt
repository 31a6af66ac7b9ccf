// Stand-ins for okio's BufferedSource and BufferedSink under those names in this package: the reads and writes a cached
// response's metadata (CacheEntry2) makes, handed on to the served okio.
package unnamed

class BufferedSource(@JvmField val source: okio.BufferedSource) {
    fun readUtf8LineStrict(limit: Long): String = source.readUtf8LineStrict(limit)
}

class BufferedSink(@JvmField val sink: okio.BufferedSink) {
    fun writeDecimalLong(value: Long) {
        sink.writeDecimalLong(value)
    }

    fun writeByte(value: Int) {
        sink.writeByte(value)
    }

    fun writeUtf8(text: String) {
        sink.writeUtf8(text)
    }
}
