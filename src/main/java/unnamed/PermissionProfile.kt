package unnamed

import kotlinx.serialization.Serializable

/** My dashboard mode and role as the role service sees them. */
@Serializable
data class PermissionProfile(
    @JvmField val dashboardMode: DashboardMode = DashboardMode.UNKNOWN,
    @JvmField val role: MemberRole? = null,
    @JvmField val permissions: List<String> = emptyList(),
)
