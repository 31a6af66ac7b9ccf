/*
 * Two restart blocks, each holding every argument of one ComponentKind render call and replaying
 * that call when invoked with a Composer. The stored values go back in the same order, and only
 * the change-flag words are adjusted on the way. Neither block reads its second invoke argument.
 */
package unnamed

/** Runs ComponentKind.renderCard again with the same arguments when its restart scope recomposes. */
class CardRecomposer(
    private val owner: ComponentKind,
    private val title: String,
    private val onClick: Function2<Any?, Any?, Any?>,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val scope: VisualTransformation,
    private val hostScope: MutableInteractionSource,
    private val loading: Boolean,
    private val content1: Function2<Any?, Any?, Any?>?,
    private val content2: Function2<Any?, Any?, Any?>?,
    private val content3: Function2<Any?, Any?, Any?>?,
    private val content4: Function2<Any?, Any?, Any?>?,
    private val content5: Function2<Any?, Any?, Any?>?,
    private val content6: Function2<Any?, Any?, Any?>?,
    private val colors: FieldStyles,
    private val padding: PaddingValues?,
    private val decoration: ComposableLambdaImpl,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only the first flag word gets bit 0 set before updateChangedFlags. changed1 goes through
        // updateChangedFlags without that bit, and changed2 is handed over as stored.
        owner.renderCard(
            title, onClick, enabled, selected, scope, hostScope, loading, content1, content2, content3, content4, content5, content6,
            colors, padding, decoration, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1),
            ComposerUtils.updateChangedFlags(changed1), changed2,
        )
        return Unit
    }
}

/** Runs ComponentKind.renderToggle again with the same arguments when its restart scope recomposes. */
class ToggleRecomposer(
    private val owner: ComponentKind,
    private val checked: Boolean,
    private val enabled: Boolean,
    private val scope: MutableInteractionSource,
    private val modifier: Modifier?,
    private val colors: FieldStyles,
    private val interaction: Shape,
    private val elevation: Float,
    private val height: Float,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // As in CardRecomposer, bit 0 is set only on the first flag word, but here changed1 is
        // passed as stored, without updateChangedFlags.
        owner.renderToggle(
            checked, enabled, scope, modifier, colors, interaction, elevation, height, composer as Composer,
            ComposerUtils.updateChangedFlags(changed or 1), changed1,
        )
        return Unit
    }
}
