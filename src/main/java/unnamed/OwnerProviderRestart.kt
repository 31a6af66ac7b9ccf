package unnamed

/**
 * Restart block of the activity-result provider composables: kind 5 runs [IconsAndHelpers.showProviderContent], kind 4
 * [IconsAndHelpers.showProviderSwitch], each with the arguments and flags it was first given.
 */
class OwnerProviderRestart(
    @JvmField val modifier: Modifier?,
    @JvmField val content: ComposableLambdaImpl,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val changedFlags = ChangedFlags.update(changed or 1)
        if (kind == 5) {
            IconsAndHelpers.showProviderContent(changedFlags, content, composer as Composer, modifier)
        } else {
            IconsAndHelpers.showProviderSwitch(changedFlags, content, composer as Composer, modifier)
        }
        return Unit
    }
}
