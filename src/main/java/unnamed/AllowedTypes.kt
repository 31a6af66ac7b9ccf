package unnamed

/** The workspace features switched on, as AppUiKt reads them to decide which entries can be created and which operations are offered. */
data class AllowedTypes(
    @JvmField val foldersEnabled: Boolean,
    @JvmField val boardsEnabled: Boolean,
    @JvmField val documentsEnabled: Boolean,
    @JvmField val archiveEnabled: Boolean,
    @JvmField val boardActionsEnabled: Boolean,
    @JvmField val itemActionsEnabled: Boolean,
    @JvmField val linksEnabled: Boolean,
    @JvmField val linksAllowed: Boolean,
    @JvmField val spaceManageEnabled: Boolean,
    @JvmField val itemManageEnabled: Boolean,
)
