package unnamed

/** A workspace label as a tappable chip: its text and its color (a hex text). */
class TrailingItem(@JvmField val label: String, @JvmField val color: String?)

/** The two counters of the task overview: tasks overdue and tasks due this week. */
class TwoColumnItem(@JvmField val startValue: Int, @JvmField val endValue: Int)

/**
 * Kind 17 restarts ObjectsUtilUi.TrailingContent with the same arguments; kind 16 is the top bar of
 * the workspace home, which shows its title.
 */
class TrailingBody private constructor(
    @JvmField val kind: Int,
    private val item: TrailingItem?,
    private val onClick: (() -> Any?)?,
    private val changed: Int,
    private val title: ComposableLambdaImpl?,
) : (Any?, Any?) -> Any? {
    constructor(item: TrailingItem, onClick: () -> Any?, changed: Int, kind: Int) : this(kind, item, onClick, changed, null)

    constructor(strings: SharedType22, kind: Int, title: ComposableLambdaImpl) : this(kind, null, null, 0, title)

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 16) {
            MaterialViews.run(title, composer as Composer)
        } else {
            ObjectsUtilUi.TrailingContent(item, onClick, composer as Composer, changed or 1)
        }
        return Unit
    }
}

/** The content of a counter card (kind 26): its icon, the count and the label. */
class IconBody(
    private val icon: ImageVector,
    private val value: Int,
    private val label: String?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        MaterialViews.icon(c, icon, label, null)
        MaterialViews.text(c, value.toString(), null, Color.UNSPECIFIED, null, 1)
        MaterialViews.text(c, label ?: "", null, Color.UNSPECIFIED, null, 1)
        return Unit
    }
}

/** Restarts ObjectsUtilUi.IconWithLabel with the same arguments. */
class IconLabelBody(
    private val icon: ImageVector,
    private val value: Int,
    private val label: String?,
    private val onClick: () -> Any?,
    private val modifier: Modifier,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ObjectsUtilUi.IconWithLabel(icon, value, label, onClick, modifier, composer as Composer, changed or 1)
        return Unit
    }
}
