package unnamed

import kotlinx.serialization.Serializable

/** Answer to GET api/v2/roles/my-permissions: my permission profile. */
@Serializable
data class PermissionsResponse(@JvmField val profile: PermissionProfile? = null)
