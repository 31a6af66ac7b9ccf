// Stand-in for kotlinx.serialization.json's internal JSON lexer (AbstractJsonLexer), under the name JsonReader: the position it reads at and its failure report.
package unnamed

open class JsonReader(@JvmField val source: CharSequence) {
    @JvmField
    var currentPosition: Int = 0

    /** Throws the decoding error for [message] at [position], with [hint] on a line of its own when given. */
    fun fail(message: String, position: Int, hint: String): Nothing {
        val text = if (hint.isEmpty()) message else "$message\n$hint"
        throw JsonDecodeException("Unexpected JSON token at offset $position: $text")
    }

    companion object {
        /** fail with defaults: bit 2 of [mask] takes the current position, bit 4 no hint. */
        @JvmStatic
        fun failWithDefaults(reader: JsonReader, message: String, position: Int, hint: String, mask: Int): Nothing =
            reader.fail(
                message,
                if ((mask and 2) != 0) reader.currentPosition else position,
                if ((mask and 4) != 0) "" else hint,
            )
    }
}
