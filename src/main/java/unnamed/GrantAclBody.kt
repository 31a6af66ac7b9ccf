package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/acl/grant: entity type and role are sent by name. */
@Serializable
data class GrantAclBody(val entityType: String, val entityId: String, val userId: String, val role: String)
