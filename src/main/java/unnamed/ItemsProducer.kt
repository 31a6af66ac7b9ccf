package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Loads items from [source] into [state]. */
interface ItemsProducer {
    val source: ItemsSource

    val state: MutableStateFlow<LoadedItemsState>
}
