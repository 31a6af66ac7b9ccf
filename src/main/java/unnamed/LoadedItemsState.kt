package unnamed

/** A loaded list: the last load's error, the items, loading flags, and whether to show the empty error. */
data class LoadedItemsState(
    val error: Throwable?,
    val items: List<Any?>,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val showEmptyError: Boolean,
)
