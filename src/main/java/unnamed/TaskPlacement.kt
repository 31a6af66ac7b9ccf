package unnamed

/** Summary of a task's first placement for the detail screen: title, label, display name and the variant's label. */
data class TaskPlacement(
    @JvmField val title: String?,
    @JvmField val label: String?,
    @JvmField val name: String?,
    @JvmField val variantLabel: String?,
)
