package unnamed

import kotlinx.serialization.json.Json

/** The API's JSON settings (JsonConfig) under the name the task calls use. */
object ApiJson {
    @JvmField
    val json: Json = JsonConfig.json
}
