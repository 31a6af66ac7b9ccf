package unnamed

import kotlinx.serialization.json.Json

/** The JSON settings of the API: unknown keys are skipped and defaults are written. */
object JsonConfig {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = true
        coerceInputValues = true
    }

    @JvmField
    val parser: Json = json

    @JvmField
    val DEFAULT: Json = json
}
