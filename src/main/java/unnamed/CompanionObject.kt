package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import java.util.Locale

/** The companion of OfficeAccess (kind 22): loads the signed-in staff member's permission snapshot. */
class CompanionObject(@JvmField val kind: Int) {
    /**
     * Reads GET api/v2/roles/my-permissions: the profile's permissions ("RESOURCE:ACTION") become
     * the grants, its role the role key. A failed call throws, so the caller keeps its state.
     */
    suspend fun fetch(client: HttpClient): OfficeAccess {
        val response = client.get("api/v2/roles/my-permissions")
        response.throwIfNotSuccess()
        val root = response.body<JsonObject>()
        val profile = root["profile"] as? JsonObject ?: root
        fun strings(key: String): Set<String> =
            (profile[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }?.toSet().orEmpty()
        return OfficeAccess(
            true,
            (profile["superuser"] as? JsonPrimitive)?.booleanOrNull == true,
            strings("permissions").map { it.uppercase(Locale.ROOT) }.toSet(),
            strings("navigationKeys"),
            (profile["role"] as? JsonPrimitive)?.contentOrNull,
        )
    }
}
