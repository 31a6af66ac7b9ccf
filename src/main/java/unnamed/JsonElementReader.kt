package unnamed

import kotlinx.serialization.json.JsonElement

// Chooses the reader by the kind of the next token
internal suspend fun JsonElementParser.readElement(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement =
    when (lexer.peekNextToken().toInt()) {
        // Both tokens read a primitive value, differing only by the flag.
        1 -> readValue(true)
        0 -> readValue(false)
        // Objects get the recursive scope so deep nesting avoids stack overflow.
        6 -> readObject(scope)
        8 -> readArray()
        else -> lexer.fail(
            "Can't begin reading element, unexpected token"
        )
    }
