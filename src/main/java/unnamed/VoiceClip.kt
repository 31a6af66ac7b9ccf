package unnamed

import java.io.File

/** A finished voice recording waiting to be sent: its file, its length and the level samples its waveform shows. */
data class VoiceClip(
    @JvmField val file: File,
    @JvmField val durationMs: Long,
    @JvmField val levels: List<*>,
)
