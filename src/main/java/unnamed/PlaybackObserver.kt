package unnamed

import androidx.compose.runtime.MutableState

/** What the player screen follows of the playing media: whether to show artwork, and the artwork bitmap. */
class PlaybackObserver(@JvmField val artworkVisible: MutableState<Any?>, @JvmField val artwork: MutableState<Any?>)
