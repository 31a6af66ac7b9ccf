/*
 * Nine restart blocks, one for each AppUtils2 composable, each a two-argument function whose first
 * argument must be the Composer and whose second is ignored. A block stores every argument of the
 * call it restarts, including the caller's changed and defaults masks, and its invoke replays that
 * one call and returns Unit.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

/*
 * The restart blocks of the AppUtils2 composables: each keeps its call's arguments and, when its scope
 * recomposes, calls the composable again with the changed flags marked as forced (bit 0).
 */

class ExtendedButtonRestart(
    private val text: ComposableLambdaImpl, private val onClick: Function0<*>, private val modifier: Modifier,
    private val expanded: Boolean, private val shape: Shape, private val containerColor: Long, private val contentColor: Long,
    private val elevation: FloatingActionButtonElevation, private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The cast throws ClassCastException if anything other than a Composer is passed as the first
     * argument.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // For a stored changed of 0b110 the call receives ChangedFlags.update(0b111): the caller's
        // bits stay and bit 0 is added, however often the block runs.
        AppUtils2.extendedActionButton(
            text, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer as Composer,
            ChangedFlags.update(changed or 1),
        )
        return Unit
    }
}

/**
 * kind is stored with the arguments but invoke never reads it.
 */
class ButtonRestart(
    private val onClick: Function0<*>, private val modifier: Modifier, private val shape: Shape, private val containerColor: Long,
    private val contentColor: Long, private val elevation: FloatingActionButtonElevation, private val content: ComposableLambdaImpl,
    private val changed: Int, private val defaults: Int, @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // defaults goes through unchanged, unlike changed, so parameters the caller left to their
        // defaults are again left to them on restart.
        AppUtils2.actionButton(
            onClick, modifier, shape, containerColor, contentColor, elevation, content, composer as Composer,
            ChangedFlags.update(changed or 1), defaults,
        )
        return Unit
    }
}

class SizedButtonRestart(
    private val onClick: Function0<*>, private val textStyle: TextStyle, private val minWidth: Float, private val modifier: Modifier,
    private val shape: Shape, private val containerColor: Long, private val contentColor: Long,
    private val elevation: FloatingActionButtonElevation, private val content: ComposableLambdaImpl, private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only the first changed word gets bit 0; changed1 carries the flags of the later
        // parameters and goes through ChangedFlags.update without it, so a changed1 of 6 stays
        // update(6) while a changed of 6 becomes update(7).
        AppUtils2.sizedActionButton(
            onClick, textStyle, minWidth, modifier, shape, containerColor, contentColor, elevation, content, composer as Composer,
            ChangedFlags.update(changed or 1), ChangedFlags.update(changed1),
        )
        return Unit
    }
}

class DefaultButtonRestart(
    private val onClick: Function0<*>, private val modifier: Modifier, private val shape: Shape, private val containerColor: Long,
    private val contentColor: Long, private val elevation: FloatingActionButtonElevation, private val content: ComposableLambdaImpl,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Takes the same arguments as ButtonRestart minus the defaults mask, so every parameter is
        // replayed exactly as first given.
        AppUtils2.actionButtonWithDefaults(
            onClick, modifier, shape, containerColor, contentColor, elevation, content, composer as Composer,
            ChangedFlags.update(changed or 1),
        )
        return Unit
    }
}

class RecordingBarRestart(
    private val recorder: VoiceRecorder, private val locked: Boolean, private val dragOffset: Float, private val cancelLabel: String,
    private val sendLabel: String, private val onSend: Function0<*>, private val modifier: Modifier, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // recorder is the same object as in the first call, while locked, dragOffset and both
        // labels are the values captured then, not fresh ones.
        AppUtils2.recordingBar(
            recorder, locked, dragOffset, cancelLabel, sendLabel, onSend, modifier, composer as Composer,
            ChangedFlags.update(changed or 1),
        )
        return Unit
    }
}

class ClipRowRestart(
    private val clip: VoiceClip, private val player: ClipPlayer, private val sendLabel: String, private val strings: ChatStrings,
    private val onSend: Function0<*>, private val modifier: Modifier, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // ClipRowRestart has no defaults mask; clip, player and strings are passed as the objects
        // captured at the first call.
        AppUtils2.voiceClipRow(clip, player, sendLabel, strings, onSend, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class VisibleListRestart(private val visible: List<*>, private val entries: Collection<*>, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Both collections are the references captured at the first call, so any change made to
        // them since then is what the restart sees.
        AppUtils2.syncVisibleEntries(visible, entries, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class ComposerRestart(
    private val text: String, private val onTextChange: Function1<Any?, *>, private val hint: String, private val onSend: Function0<*>,
    private val strings: ChatStrings, private val modifier: Modifier, private val options: ComposerOptions, private val enabled: Boolean,
    private val onAttach: Function0<*>?, private val leadingAction: Function2<Any?, Any?, *>?,
    private val trailingAction: Function2<Any?, Any?, *>?, private val recorder: StateFlags?, private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // A null onAttach, leadingAction, trailingAction or recorder is replayed as null, and
        // defaults is passed unchanged as in ButtonRestart.
        AppUtils2.messageInput(
            text, onTextChange, hint, onSend, strings, modifier, options, enabled, onAttach, leadingAction, trailingAction, recorder,
            composer as Composer, ChangedFlags.update(changed or 1), defaults,
        )
        return Unit
    }
}

class LazyListRestart(
    private val modifier: Modifier, private val state: ListScrollState, private val contentPadding: PaddingValues,
    private val flingBehavior: FlingSpec, private val userScrollEnabled: Boolean, private val overscroll: OverscrollSpec,
    private val horizontalArrangement: HorizontalArrangementSpec, private val itemSource: ItemProviderSource,
    private val verticalAlignment: VerticalAlignmentSpec, private val itemPolicy: LayoutPolicy, private val content: ComposableLambdaImpl,
    private val changed: Int, private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // As in SizedButtonRestart, the second changed word covers the later parameters and is
        // passed without the forced bit.
        AppUtils2.horizontalLazyList(
            modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, horizontalArrangement, itemSource,
            verticalAlignment, itemPolicy, content, composer as Composer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1),
        )
        return Unit
    }
}
