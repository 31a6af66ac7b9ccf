package unnamed

/** How a reload of the announcement list shows itself: full loading while empty, the refreshing flag, or nothing. */
enum class UpdateMode { INITIAL, REFRESH, SILENT }
