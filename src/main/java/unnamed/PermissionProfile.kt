package unnamed

import kotlinx.serialization.Serializable

/** My dashboard mode and role as the role service sees them. */
@Serializable
data class PermissionProfile(
    val dashboardMode: DashboardMode = DashboardMode.UNKNOWN,
    val role: MemberRole? = null,
    val permissions: List<String> = emptyList(),
)
