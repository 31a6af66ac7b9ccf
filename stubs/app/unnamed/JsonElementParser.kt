// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (with its lexer): finds the extent of the next JSON value in the text and hands it on to the served Json.parseToJsonElement.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class JsonElementParser(text: String) {
    @JvmField
    val lexer = JsonTextLexer(text)

    /** A string ([isString]) or another literal (number, boolean, null). */
    fun readValue(isString: Boolean): JsonElement = Json.parseToJsonElement(lexer.takeValue())

    /** An object; [scope] is the recursion scope of the caller (this reader needs no recursion of its own). */
    suspend fun readObject(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement = Json.parseToJsonElement(lexer.takeValue())

    fun readArray(): JsonElement = Json.parseToJsonElement(lexer.takeValue())
}

/** The position in the JSON text; token codes as the library's lexer numbers them (0 other, 1 string, 4 comma, 5 colon, 6/7 object, 8/9 array, 10 end). */
class JsonTextLexer(private val text: String) {
    private var position = 0

    private fun skipWhitespace() {
        while (position < text.length && text[position].isWhitespace()) position++
    }

    fun peekNextToken(): Byte {
        skipWhitespace()
        if (position >= text.length) return 10
        return when (text[position]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    /** The text of the next complete value (a string, a literal, or a balanced object or array), moving past it. */
    fun takeValue(): String {
        skipWhitespace()
        val start = position
        var depth = 0
        var inString = false
        while (position < text.length) {
            val c = text[position]
            if (inString) {
                if (c == '\\') position++ else if (c == '"') {
                    inString = false
                    if (depth == 0) return text.substring(start, ++position)
                }
            } else when (c) {
                '"' -> inString = true
                '{', '[' -> depth++
                '}', ']' -> {
                    if (depth == 0) return text.substring(start, position)
                    if (--depth == 0) return text.substring(start, ++position)
                }
                ',', ':' -> if (depth == 0) return text.substring(start, position)
                else -> if (depth == 0 && c.isWhitespace()) return text.substring(start, position)
            }
            position++
        }
        if (inString || depth != 0) fail("Unexpected end of JSON input")
        return text.substring(start, position)
    }

    fun fail(message: String): Nothing = throw IllegalArgumentException("$message at offset $position")
}
