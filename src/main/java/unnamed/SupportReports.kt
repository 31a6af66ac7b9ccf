package unnamed

/**
 * An announcement handed to the support form (DispatchLambda2 stores it as
 * SessionController.pendingAnnouncement before it opens the form): the post's id, its tags joined
 * with ", " (null when blank), the title in the user's language ("" when none), the original
 * title, the priority's name, the category's name, the body and the link.
 */
data class AnnouncementUiModel(
    @JvmField val id: String,
    @JvmField val tags: String?,
    @JvmField val localizedTitle: String,
    @JvmField val title: String?,
    @JvmField val priority: String?,
    @JvmField val category: String,
    @JvmField val body: String?,
    @JvmField val link: String?,
)

/** LambdaDispatcher kind 22 builds the same model under this name. */
typealias EntryReport = AnnouncementUiModel

/** A support request prefilled by a screen: its category (e.g. "GENERAL"), subject and message. */
data class CategoryReport(
    @JvmField val category: String,
    @JvmField val subject: String,
    @JvmField val message: String,
)

/** LambdaDispatcher kind 22 stores the announcement for the support form under this name. */
var SessionController.entryReport: AnnouncementUiModel?
    get() = pendingAnnouncement
    set(value) {
        pendingAnnouncement = value
    }
