package unnamed

/** A dialog's title (kind 20) or message (kind 21): one text. */
class DialogText(
    @JvmField val text: String?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        MaterialViews.text(composer as Composer, text, null, 0L, null, Int.MAX_VALUE)
        return Unit
    }
}
