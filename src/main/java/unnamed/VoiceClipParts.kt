@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.State

/*
 * The small blocks the voice message composables (AppUtils2.recordingBar and voiceClipRow) remember:
 * player actions, the play toggle and the icon and badge contents.
 */

/** Kind 2: the DisposableEffect that releases [player] when the row leaves; kind 3: seeks [player] to the given fraction. */
class PlayerAction(private val player: ClipPlayer, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (kind == 2) {
            return DisposableEffectResult { player.release() }
        }
        player.seek((arg as Number).toFloat())
        return Unit
    }
}

/** Plays or pauses the clip at [path] (the clip is named by its path). */
class PlayToggle(private val player: ClipPlayer, @Suppress("unused") private val kind: Int, private val path: String) : () -> Any? {
    override fun invoke(): Any? {
        player.toggle(path, path)
        return Unit
    }
}

/** Kind 1: steps [player]'s speed. */
class PlayerCommand(private val player: ClipPlayer, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        player.cycleSpeed()
        return Unit
    }
}

/** The speed badge's text, as "1x" or "1.5x", from the shown [playback] state. */
class PlaybackBadge(@Suppress("unused") private val kind: Int, private val playback: State<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val speed = (playback.value as PlaybackState).speed
        val label = (if (speed == speed.toInt().toFloat()) speed.toInt().toString() else speed.toString()) + "x"
        ComposeBody.text(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer as Composer, 0, 0, 131070,
        )
        return Unit
    }
}

/** The play button's icon: pause while [playing], play otherwise, labelled from [strings]. */
class PlayIcon(private val playing: Boolean, private val strings: ChatStrings, @Suppress("unused") private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val icon = MaterialIcons.get(if (playing) "Filled.Pause" else "Filled.PlayArrow")
        IconViews.icon(0, 4, 0L, composer as Composer, icon, null, if (playing) strings.voicePause else strings.voicePlay)
        return Unit
    }
}

/** The send button's icon, labelled [label] (kinds 26 and 27 are the clip row's and the recording bar's). */
class LabeledIcon(private val label: String, @Suppress("unused") private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        IconViews.icon(0, 4, 0L, composer as Composer, MaterialIcons.get("AutoMirrored.Filled.Send"), null, label)
        return Unit
    }
}
