package unnamed

/**
 * Restart block of the office composer's panels: kind 10 runs [IconsAndHelpers.documentSection] (section, open, share,
 * close), kind 9 [IconsAndHelpers.showPanel] after its early return (commands, group, the two selections), each with the
 * arguments and flags it was first given.
 */
class SectionRestart private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(
        section: DocumentSection,
        onOpen: Function1<Any?, Any?>,
        onShare: Function1<Any?, Any?>,
        onClose: Function0<Any?>,
        changed: Int,
        kind: Int,
    ) : this(section as Any?, onOpen, onShare, onClose, changed, kind)

    constructor(
        commands: CommandsModel,
        group: ProductGroup,
        onSelectOption: Function1<Any?, Any?>,
        onSelectItem: Function1<Any?, Any?>,
        changed: Int,
        kind: Int,
    ) : this(commands as Any?, group, onSelectOption, onSelectItem, changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val changedFlags = ChangedFlags.update(changed or 1)
        if (kind == 10) {
            IconsAndHelpers.documentSection(
                first as DocumentSection, second as Function1<Any?, Any?>, third as Function1<Any?, Any?>, fourth as Function0<Any?>,
                composer as Composer, changedFlags,
            )
        } else {
            IconsAndHelpers.showPanel(
                first as CommandsModel, second as ProductGroup, third as Function1<Any?, Any?>, fourth as Function1<Any?, Any?>, null,
                composer as Composer, changedFlags,
            )
        }
        return Unit
    }
}
