package unnamed
private typealias ReadableState<T> = androidx.compose.runtime.State<T>

// Jumps back to the first item when nothing is selected and the list is near the top
internal suspend fun scrollToTopWhenUnselected(listController: w54, uiState: ReadableState<OverviewUiState>) {
    // Index 0 or 1 counts as near the top; further down, the position is kept.
    if (uiState.value.selection == null && listController.currentIndex() <= 1) {
        listController.jumpTo(0)
    }
}

// Animates back to the first item once there is content or a refresh is running
internal suspend fun scrollToTopWhenContentChanges(listController: w54, uiState: ReadableState<FeedUiState>) {
    if (uiState.value.items.isNotEmpty() || uiState.value.refreshing) {
        listController.animateTo(0)
    }
}
