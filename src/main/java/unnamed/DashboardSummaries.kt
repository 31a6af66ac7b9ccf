package unnamed

/** The dashboard's alert banner (LoadedState.banner): counts for several critical alerts, or the one alert. */
sealed interface BannerInfo

/** Several critical alerts: how many, split by priority, and the most severe one. */
data class PriorityCounts(
    @JvmField val total: Int,
    @JvmField val critical: Int,
    @JvmField val high: Int,
    @JvmField val other: Int,
    @JvmField val topPriority: AlertPriority,
) : BannerInfo

/** Exactly one critical alert: its id and priority. */
data class SingleAlertBanner(@JvmField val alertId: String, @JvmField val priority: AlertPriority) : BannerInfo

/** An announcement of the feed with the priority it is shown under. */
data class PrioritizedAlert(@JvmField val alert: AnnouncementPost, @JvmField val priority: AlertPriority)

/** The feed's announcements with their priority; a post without a severity counts as NORMAL. */
fun AnnouncementFeedPage.toPrioritizedAlerts(): List<PrioritizedAlert> =
    items.map { PrioritizedAlert(it, it.severity ?: AlertPriority.NORMAL) }

/** 0 for the most severe priority; the order CRITICAL, HIGH, NORMAL, UNKNOWN. */
fun AlertPriority.toSeverityRank(): Int = when (this) {
    AlertPriority.CRITICAL -> 0
    AlertPriority.HIGH -> 1
    AlertPriority.NORMAL -> 2
    AlertPriority.UNKNOWN -> 3
}

/** The dashboard's performance card (LoadedState.performance, DashboardUiState.performance). */
sealed interface PerformanceState

/** Loaded, but nothing counted yet. */
object PerformanceEmpty : PerformanceState

/** The loaded performance figures. */
class PerformanceLoaded(@JvmField val data: DriverPerformance) : PerformanceState

/** The performance could not be loaded: no line to show. */
object PerformanceNoLine : PerformanceState

// The names ViewModelHost and ServiceSuspendLambda use for the same kinds.
typealias PerformanceStats = PerformanceState
typealias EmptyPerformance = PerformanceEmpty
typealias PerformanceSummary = PerformanceLoaded
typealias PerformanceError = PerformanceNoLine
