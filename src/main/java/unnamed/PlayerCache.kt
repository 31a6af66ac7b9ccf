package unnamed

import androidx.media3.exoplayer.ExoPlayer

/** One player of the lesson player's pool, kept under its block id. */
class PlayerEntry(@JvmField val player: ExoPlayer) {
    val value: ExoPlayer get() = player
}

/** The lesson player's pool of players by block id; [release] is the release action the owner gave. */
class PlayerCache(@JvmField val release: ErrorLogger) {
    @JvmField
    val entries: HashMap<String, PlayerEntry> = HashMap()

    val map: HashMap<String, PlayerEntry> get() = entries

    /** Drops every entry that holds [player]. */
    fun remover(player: ExoPlayer) {
        entries.values.removeAll { it.player === player }
    }
}
