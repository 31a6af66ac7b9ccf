/*
 * FieldsRestart and HeaderRestart keep the arguments that ComposeHelpers2.TwoFieldForm or
 * DocumentHeader received. When invoked with a composer, they call that composable again with
 * those arguments.
 */
package unnamed

// Restart blocks of ComposeHelpers2's document form: each runs its composable again with the arguments it was given.

class FieldsRestart(
    private val fields: FieldPair,
    private val enabled: Boolean,
    private val onFirstChange: Function1<*, *>,
    private val onSecondChange: Function1<*, *>,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The incoming flags argument is ignored. Instead, the stored changed value with bit 1 set
        // goes through ChangedFlags.update.
        ComposeHelpers2.TwoFieldForm(fields, enabled, onFirstChange, onSecondChange, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class HeaderRestart(
    private val document: DocumentDto,
    private val loading: Boolean,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers2.DocumentHeader(document, loading, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
