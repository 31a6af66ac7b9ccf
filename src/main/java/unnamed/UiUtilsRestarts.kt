/*
 * Every class keeps the arguments of one earlier composable call in fields. When invoked with a
 * composer, it casts it to Composer and makes that call again with the same values. The second
 * invoke argument is never read. The flags passed on are always the stored changed with its lowest
 * bit set, run through ChangedFlags.update, and any defaults mask goes on unchanged. No state is
 * shared between instances, and each callee takes its arguments in its own order, so field order
 * says nothing about call order.
 */
package unnamed

// Restart blocks of the composables in UiUtils and FeedbackScreenKt: each runs its composable again with the
// arguments and flags it was first given. Where one class serves several composables, kind picks the one.

class CallbackRestart(@JvmField val callback: Function0<Any?>, @JvmField val changed: Int, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Chooses the callee by kind on each call: 6 gives ModalSheetContent, 10 gives showSuccess,
     * and any other value, not only a listed one, falls to showFeedbackScreen.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // Example: changed 4 becomes 5 before ChangedFlags.update, while a changed that already
        // has bit 0 set, such as 5, stays as it is.
        val f = ChangedFlags.update(changed or 1)
        when (kind) {
            6 -> UiUtils.ModalSheetContent(callback, c, f)
            10 -> FeedbackScreenKt.showSuccess(callback, c, f)
            else -> FeedbackScreenKt.showFeedbackScreen(callback, c, f)
        }
        return Unit
    }
}

/**
 * Keeps the two actions and the selection callback of InvoiceListContent, whose invoke passes the
 * flags first and the composer last.
 */
class InvoiceListRestart(
    @JvmField val onClose: Function0<Any?>,
    @JvmField val onShowDetails: Function0<Any?>,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.InvoiceListContent(ChangedFlags.update(changed or 1), onClose, onShowDetails, onSelect, composer as Composer)
        return Unit
    }
}

/** InvoiceSection (shape before palette) or PanelLayout (palette before shape). */
class ToggleRestart private constructor(
    @JvmField val onClick: Function0<Any?>,
    @JvmField val modifier: Modifier,
    @JvmField val enabled: Boolean,
    @JvmField val shape: Shape,
    @JvmField val palette: ButtonPalette,
    @JvmField val content: ComposableLambdaImpl,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val panel: Boolean,
) : Function2<Any?, Any?, Any?> {
    /**
     * This constructor takes shape before palette and fixes panel to false, so invoke draws
     * InvoiceSection. Shape and ButtonPalette are different types, so swapping those two arguments
     * at a call site selects the other constructor and the other composable.
     */
    constructor(onClick: Function0<Any?>, modifier: Modifier, enabled: Boolean, shape: Shape, palette: ButtonPalette,
        content: ComposableLambdaImpl, changed: Int, defaults: Int) :
        this(onClick, modifier, enabled, shape, palette, content, changed, defaults, false)

    constructor(onClick: Function0<Any?>, modifier: Modifier, enabled: Boolean, palette: ButtonPalette, shape: Shape,
        content: ComposableLambdaImpl, changed: Int, defaults: Int) :
        this(onClick, modifier, enabled, shape, palette, content, changed, defaults, true)

    /**
     * Both callees take the same arguments in the same order, so panel alone decides the drawing.
     * Because panel is a val, it cannot change after construction.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val f = ChangedFlags.update(changed or 1)
        if (panel) {
            UiUtils.PanelLayout(f, defaults, content, onClick, c, palette, modifier, shape, enabled)
        } else {
            UiUtils.InvoiceSection(f, defaults, content, onClick, c, palette, modifier, shape, enabled)
        }
        return Unit
    }
}

/** FilledToggleSurface (onClick first) or PanelContent (modifier first). */
class ToggleContentRestart private constructor(
    @JvmField val onClick: Function0<Any?>,
    @JvmField val modifier: Modifier,
    @JvmField val enabled: Boolean,
    @JvmField val shape: Shape,
    @JvmField val palette: ButtonPalette,
    @JvmField val content: ComposableLambdaImpl,
    @JvmField val changed: Int,
    @JvmField val panel: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(onClick: Function0<Any?>, modifier: Modifier, enabled: Boolean, shape: Shape, palette: ButtonPalette,
        content: ComposableLambdaImpl, changed: Int) : this(onClick, modifier, enabled, shape, palette, content, changed, false)

    /**
     * Putting modifier before onClick sets panel to true and routes invoke to PanelContent. Unlike
     * ToggleRestart, this class carries no defaults mask.
     */
    constructor(modifier: Modifier, onClick: Function0<Any?>, enabled: Boolean, shape: Shape, palette: ButtonPalette,
        content: ComposableLambdaImpl, changed: Int) : this(onClick, modifier, enabled, shape, palette, content, changed, true)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val f = ChangedFlags.update(changed or 1)
        if (panel) {
            UiUtils.PanelContent(f, content, onClick, c, palette, modifier, shape, enabled)
        } else {
            UiUtils.FilledToggleSurface(f, content, onClick, c, palette, modifier, shape, enabled)
        }
        return Unit
    }
}

class InvoiceHeaderRestart(
    @JvmField val state: ChatbotUiState,
    @JvmField val mode: ActionHandler2,
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val onConfirm: Function0<Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Passes state, mode and the three callbacks exactly as captured, so a new ChatbotUiState
        // only reaches this call through a new InvoiceHeaderRestart.
        UiUtils.InvoiceHeader(state, mode, onDismiss, onSelect, onConfirm, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class IconLabelRestart(
    @JvmField val label: String,
    @JvmField val color: Long,
    @JvmField val icon: ImageVector?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // defaults goes through untouched while changed gets bit 0. icon may be null and is then
        // passed as null.
        UiUtils.IconLabel(label, color, icon, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

class ItemsRestart(
    @JvmField val message: SegmentedTextModel,
    @JvmField val onLinkClick: Function2<Any?, Any?, Any?>,
    @JvmField val state: ChatbotUiState,
    @JvmField val onFieldClick: Function1<Any?, Any?>,
    @JvmField val onImageClick: Function0<Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Follows the same pattern for InvoiceItemsList: the message and its four handlers go
        // through in field order.
        UiUtils.InvoiceItemsList(message, onLinkClick, state, onFieldClick, onImageClick, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** ThemedBox (kind 0) or CenteredIconButton (kind 1). */
class HostBoxRestart(
    @JvmField val modifier: Modifier,
    @JvmField val content: ComposableLambdaImpl,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val f = ChangedFlags.update(changed or 1)
        // Only kind 0 picks ThemedBox; every other kind, not just 1, draws CenteredIconButton.
        if (kind == 0) UiUtils.ThemedBox(f, content, c, modifier) else UiUtils.CenteredIconButton(f, content, c, modifier)
        return Unit
    }
}

class PanelSectionRestart(@JvmField val label: String, @JvmField val strings: ContentProvider, @JvmField val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.TitledPanelSection(label, strings, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class MessageRestart(
    @JvmField val message: UserMessage,
    @JvmField val onLinkClick: Function2<Any?, Any?, Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtils.UserMessageContent(message, onLinkClick, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class OptionsRestart(
    @JvmField val options: List<Any?>,
    @JvmField val enabled: Boolean,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // enabled and onSelect reach OptionsBubble unchanged, so a rerun keeps the enabled state
        // the first call had.
        UiUtils.OptionsBubble(options, enabled, onSelect, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
