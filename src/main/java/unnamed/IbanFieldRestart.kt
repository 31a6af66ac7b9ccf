/*
 * Holds every argument of one ibanInput call, including its two changed masks and its defaults
 * mask, and replays that call with a given composer.
 */
package unnamed

/** Restart block of [IconsAndHelpers.ibanInput]: runs the field again with the arguments and flags it was first given. */
class IbanFieldRestart(
    @JvmField val value: String,
    @JvmField val onValueChange: Function1<Any?, Any?>,
    @JvmField val label: String?,
    @JvmField val modifier: Modifier?,
    @JvmField val enabled: Boolean,
    @JvmField val validation: IbanRefusal?,
    @JvmField val onFocusChange: Function0<Any?>?,
    @JvmField val icon: ImageVector?,
    @JvmField val trailing: Function2<Any?, Any?, Any?>?,
    @JvmField val imeAction: Int,
    @JvmField val onImeAction: Function0<Any?>?,
    @JvmField val statusText: Function1<Any?, Any?>?,
    @JvmField val onClear: Function0<Any?>?,
    @JvmField val errorText: String?,
    @JvmField val hint: String?,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 0 is set only on the first changed mask. changed1 goes through the update without
        // it, and defaults is passed as stored. Arguments follow the constructor order, which
        // matches ibanInput's parameter order.
        IconsAndHelpers.ibanInput(
            value, onValueChange, label, modifier, enabled, validation, onFocusChange, icon, trailing, imeAction, onImeAction,
            statusText, onClear, errorText, hint, composer as Composer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1),
            defaults,
        )
        return Unit
    }
}
