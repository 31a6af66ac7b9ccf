package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/acl/grant: entity type and role are sent by name. */
@Serializable
data class GrantAclBody(@JvmField val entityType: String, @JvmField val entityId: String, @JvmField val userId: String, @JvmField val role: String)
