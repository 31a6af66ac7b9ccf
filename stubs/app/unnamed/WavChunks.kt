// Stand-ins for Media3's WAV ChunkHeader and ParserException (as ChunkHeader and ParseFailure), as the WAV header reader calls them.
package unnamed

/** A RIFF chunk header: a four-byte id (big-endian) and the payload size (little-endian, unsigned). */
class ChunkHeader(@JvmField val id: Int, @JvmField val size: Long) {
    companion object {
        /** Reads the eight header bytes from [input] through [scratch]. */
        @JvmStatic
        fun read(input: MediaSource, scratch: ByteReader): ChunkHeader {
            input.readFully(scratch.data, 0, 8)
            scratch.setPosition(0)
            val id = scratch.readInt()
            val size = scratch.readLittleEndianUnsignedInt()
            return ChunkHeader(id, size)
        }
    }
}

/** Thrown when media data cannot be parsed; [malformed] marks the content as broken. */
class ParseFailure(message: String?, @JvmField val contentIsMalformed: Boolean) : java.io.IOException(message) {
    companion object {
        @JvmStatic
        fun malformed(message: String?): ParseFailure = ParseFailure(message, true)
    }
}
