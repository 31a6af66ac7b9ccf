package unnamed

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

/** The workspace client's JSON content converter: kotlinx.serialization with the app's Json settings. */
class StrangeWeather : ContentConverter by KotlinxSerializationConverter(ApiJson.json)
