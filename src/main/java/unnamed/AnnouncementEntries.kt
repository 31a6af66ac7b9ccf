package unnamed

/**
 * An announcement as the support-report action receives it (LambdaDispatcher kind 22): the post and
 * its tags joined for display.
 */
data class EntryContext(@JvmField val record: AnnouncementPost, @JvmField val label: String?)

object EntryKinds {
    /**
     * The list section a post belongs to, split as NewAnnouncementsUiState splits its items:
     * CRITICAL and HIGH severity are CRITICAL and IMPORTANT, any other (or none) is OTHER.
     */
    @JvmStatic
    fun resolve(post: AnnouncementPost): AlertFilterType = when (post.severity) {
        AlertPriority.CRITICAL -> AlertFilterType.CRITICAL
        AlertPriority.HIGH -> AlertFilterType.IMPORTANT
        else -> AlertFilterType.OTHER
    }
}

/**
 * The owner that builds LambdaDispatcher kind 1, the update of a post's reaction groups on a
 * reaction event; the kind only captures it and reads nothing from it. No file builds that kind.
 */
class EntryController
