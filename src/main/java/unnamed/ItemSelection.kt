package unnamed

import androidx.compose.runtime.MutableState

/** The item picked in a list that the selection effect hands on once the selected index changes. */
class ItemSelection {
    @Suppress("UNCHECKED_CAST")
    @JvmField val pendingItem: MutableState<ItemState?> = StateFactory.mutableStateOf(null) as MutableState<ItemState?>

    fun setPendingItem(item: ItemState?) {
        pendingItem.value = item
    }
}
