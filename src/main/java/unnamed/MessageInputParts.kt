package unnamed

/*
 * The lost pieces of the chat message input (AppUtils2.messageInput): its options and the content it
 * puts into its surface.
 */

/** What the message input offers besides text: voice recording when [recordingEnabled]. */
class ComposerOptions(@JvmField val recordingEnabled: Boolean)

/**
 * The message input's row. While a recording runs, the recording bar (its send keeps the clip);
 * with a kept clip, the clip's row; otherwise the leading slot, the attach button, the text field
 * with its hint, the trailing slot and the send button, or the record button while the text is
 * blank and recording is possible. This host has no drag gestures, so [lockDistance],
 * [cancelDistance] and [imeState] are only kept and a tap on the record button starts a locked
 * recording (handleRecordingToggle).
 */
class ComposerContent(
    private val leading: Function2<Any?, Any?, *>?,
    private val trailing: Function2<Any?, Any?, *>?,
    private val player: ClipPlayer,
    private val strings: ChatStrings,
    private val binding: StateFlags?,
    @Suppress("unused") private val options: ComposerOptions,
    private val onAttach: Function0<*>?,
    private val showSend: Boolean,
    private val enabled: Boolean,
    private val onSend: Function0<*>,
    private val canRecord: Boolean,
    private val haptics: Haptics,
    @Suppress("unused") private val lockDistance: Float,
    @Suppress("unused") private val cancelDistance: Float,
    private val clipState: SnapshotMutableStateImpl,
    private val recordingState: SnapshotMutableStateImpl,
    private val lockedState: SnapshotMutableStateImpl,
    private val levelState: SnapshotMutableFloatStateImpl,
    private val text: String,
    private val onTextChange: Function1<Any?, *>,
    private val hint: String,
    @Suppress("unused") private val imeState: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val clip = clipState.value as VoiceClip?
        if (binding != null && recordingState.value == true) {
            val keep = { AppUtils2.finishRecording(binding, clipState, recordingState, lockedState, levelState, true) }
            AppUtils2.recordingBar(
                binding.recorder as VoiceRecorder, lockedState.value == true, 0.0f, strings.recordCancel, strings.send, keep,
                ModifierRoot.empty, c, 0,
            )
            return Unit
        }
        if (clip != null) {
            AppUtils2.voiceClipRow(clip, player, strings.send, strings, onSend, ModifierRoot.empty, c, 0)
            return Unit
        }
        MaterialViews.container(c, MaterialViews.Container.HORIZONTAL, null, null, true) { inner, _ ->
            val row = inner as Composer
            MaterialViews.run(leading, row)
            if (onAttach != null) {
                MaterialViews.button(row, null, onAttach, enabled, MaterialIcons.get("Filled.AttachFile"))
            }
            MaterialViews.textField(
                row, text, onTextChange as Function1<Any?, Any?>, null, enabled, false, null, textSlot(hint), null, null, null, false,
                null, null,
            )
            MaterialViews.run(trailing, row)
            if (showSend) {
                MaterialViews.button(row, null, onSend, enabled && text.isNotBlank(), textSlot(strings.send))
            } else if (canRecord) {
                val record = { AppUtils2.handleRecordingToggle(binding, haptics, recordingState, lockedState, levelState) }
                MaterialViews.button(row, null, record, enabled, textSlot(strings.recordStart))
            }
            Unit
        }
        return Unit
    }

    private fun textSlot(label: String): Function2<Any?, Any?, Any?> = { slot, _ ->
        MaterialViews.text(slot as Composer, label, null, Colors.unspecified, null, Int.MAX_VALUE)
        Unit
    }
}
