// Stands in for the descriptive member name `items` of kotlinx.serialization's JsonArray (the array's elements); hands on to the served JsonArray.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/** The elements of this array (a JsonArray is itself their list). */
val JsonArray.items: List<JsonElement>
    get() = this
