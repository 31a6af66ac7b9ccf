package unnamed

/** Which announcements the list shows: all, critical, important or the other ones. */
enum class AlertFilterType { ALL, CRITICAL, IMPORTANT, OTHER }
