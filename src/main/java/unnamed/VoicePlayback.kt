package unnamed

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the shared voice-message player holds: the clip ([trackId]), whether it plays, progress 0..1, length, speed. */
data class PlaybackState(
    @JvmField val trackId: String? = null,
    @JvmField val playing: Boolean = false,
    @JvmField val progress: Float = 0.0f,
    @JvmField val durationMs: Long = 0L,
    @JvmField val speed: Float = 1.0f,
) {
    /** The clip's file path where the clip is named by it (AppUtils2). */
    val path: String? get() = trackId

    companion object {
        /** copy$default without trackId: a set bit of [mask] keeps the field of [source] (bit 0 trackId ... bit 4 speed). */
        @JvmStatic
        fun copyWith(source: PlaybackState, playing: Boolean, progress: Float, durationMs: Int, speed: Float, mask: Int) =
            PlaybackState(
                source.trackId,
                if (mask and 2 != 0) source.playing else playing,
                if (mask and 4 != 0) source.progress else progress,
                if (mask and 8 != 0) source.durationMs else durationMs.toLong(),
                if (mask and 16 != 0) source.speed else speed,
            )
    }
}

/** One clip player per chat screen; PlayerProgressTask kind 0 polls its progress every 100 ms while it plays. */
class PlaybackController(private val scope: CoroutineScope) {
    @JvmField
    var player: MediaPlayer? = null

    @JvmField
    val progressState = MutableStateFlow(PlaybackState())

    @JvmField
    val state: StateFlow<PlaybackState> = progressState

    private var progressJob: Job? = null

    /** Plays [path] as [trackId]; the clip already held pauses or resumes. */
    fun toggle(trackId: String, path: String) {
        val current = player
        if (current != null && progressState.value.trackId == trackId) {
            if (current.isPlaying) current.pause() else {
                current.start()
                current.playbackParams = current.playbackParams.setSpeed(progressState.value.speed)
            }
            progressState.value = progressState.value.copy(playing = current.isPlaying)
            return
        }
        release()
        val created = MediaPlayer()
        try {
            created.setDataSource(path)
            created.setOnCompletionListener { progressState.value = progressState.value.copy(playing = false, progress = 0.0f) }
            created.prepare()
        } catch (e: Exception) {
            created.release()
            throw e
        }
        created.start()
        player = created
        progressState.value = PlaybackState(trackId, true, 0.0f, created.duration.toLong(), 1.0f)
        progressJob = ObjectsUtil.launch(scope, null, null, PlayerProgressTask(this, null, 0), 3)
    }

    /** Moves the held clip to [fraction] (0..1) of its length. */
    fun seek(fraction: Float) {
        val current = player ?: return
        current.seekTo((fraction * current.duration).toInt())
        progressState.value = progressState.value.copy(progress = fraction)
    }

    /** Steps the speed 1x, 1.5x, 2x and back to 1x; a held clip plays on at the new speed. */
    fun cycleSpeed() {
        val next = when (progressState.value.speed) {
            1.0f -> 1.5f
            1.5f -> 2.0f
            else -> 1.0f
        }
        val current = player
        if (current != null && progressState.value.playing) {
            current.playbackParams = current.playbackParams.setSpeed(next)
        }
        progressState.value = progressState.value.copy(speed = next)
    }

    fun release() {
        progressJob?.cancel()
        progressJob = null
        player?.release()
        player = null
        progressState.value = PlaybackState()
    }
}

/** The same player under the name AppUtils2.kt gives it. */
typealias ClipPlayer = PlaybackController
