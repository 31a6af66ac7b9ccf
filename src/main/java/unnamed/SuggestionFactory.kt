package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Companion of TaskAiSuggestion: reads the fields of an AI suggestion answer leniently. */
class SuggestionFactory {
    /** The string at key, or null when it is missing, not a string or a JSON null. */
    fun parseString(obj: JsonObject, key: String): String? =
        (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

    /** The {title, descriptionMd} object at key; missing parts become "". */
    fun parseText(obj: JsonObject, key: String): TaskAiText {
        val text = obj[key] as? JsonObject ?: return TaskAiText()
        return TaskAiText(parseString(text, "title") ?: "", parseString(text, "descriptionMd") ?: "")
    }

    /** The objects of the array at key; other elements are skipped, a missing array gives an empty list. */
    fun parseArray(obj: JsonObject, key: String): List<JsonObject> =
        (obj[key] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
}
