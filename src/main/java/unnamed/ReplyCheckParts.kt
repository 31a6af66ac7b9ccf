package unnamed

/** The verdict of the tone check of a staff reply: [a] is true when the reply may not be sent as written. */
class SettingsModel(@JvmField val a: Boolean)

/** Restarts SettingsScreenKt.Stack (kind 0) or SettingsScreenKt.Footer (kind 1) with the same arguments. */
class SectionRestartLambda(
    private val name: TranslatedName,
    private val first: () -> Any?,
    private val second: () -> Any?,
    private val third: () -> Any?,
    private val fourth: () -> Any?,
    private val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 0) {
            SettingsScreenKt.Stack(name, first, second, third, fourth, composer as Composer, changed or 1)
        } else {
            SettingsScreenKt.Footer(name, first, second, third, fourth, composer as Composer, changed or 1)
        }
        return Unit
    }
}
