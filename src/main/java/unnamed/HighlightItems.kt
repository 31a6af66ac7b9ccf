package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A list's highlight [state] and the [events] it reports. */
interface HighlightItems {
    val state: MutableStateFlow<ChatState2>

    val events: Flow<Any?>
}
