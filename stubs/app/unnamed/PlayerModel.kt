// Stand-in for the Compose foundation gesture node that PlaybackSeekCoroutine, SendOffsetCoroutine and PlayerProgressTask kind 13 call PlayerModel: its channel of drag events (the renderer sends none).
package unnamed

import kotlinx.coroutines.channels.Channel

class PlayerModel {
    @JvmField
    val playbackEvents = Channel<Any?>(Channel.UNLIMITED)
}
