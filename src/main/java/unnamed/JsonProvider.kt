package unnamed

import kotlinx.serialization.json.Json

/** The name PinStore gives the app's shared [JsonConfig.json]. */
object JsonProvider {
    @JvmField
    val json: Json = JsonConfig.json
}
