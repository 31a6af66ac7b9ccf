package unnamed

import kotlinx.serialization.json.Json

/** The JSON settings that HttpErrorParser reads error bodies with: the API's (JsonConfig). */
val ErrorJson: Json
    get() = JsonConfig.json
