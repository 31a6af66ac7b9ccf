package unnamed

import androidx.compose.runtime.MutableState

/**
 * The IBAN field itself: the formatted IBAN in a single-line field whose edits hand "AT" and the typed digits (at most 18)
 * to onValueChange, with its label, hint, icon, and as supporting text the error or else the status text of the shown
 * refusal. The trailing slot is the caller's, or else a help button that opens the IBAN help dialog.
 */
class IbanFieldContent(
    @JvmField val label: String?,
    @JvmField val modifier: Modifier?,
    @JvmField val hint: String?,
    @JvmField val onClear: Function0<Any?>?,
    @JvmField val validation: IbanRefusal?,
    @JvmField val errorText: String?,
    @JvmField val icon: ImageVector?,
    @JvmField val imeAction: Int,
    @JvmField val onImeAction: Function0<Any?>?,
    @JvmField val formatted: String,
    @JvmField val formatter: IbanFormatter,
    @JvmField val digits: String,
    @JvmField val value: String,
    @JvmField val onValueChange: Function1<Any?, Any?>,
    @JvmField val showDialog: MutableState<Any?>,
    @JvmField val onFocusChange: Function0<Any?>?,
    @JvmField val enabled: Boolean,
    @JvmField val focused: MutableState<Any?>,
    @JvmField val statusText: Function1<Any?, Any?>?,
    @JvmField val direction: LayoutDirection,
    @JvmField val trailing: Function2<Any?, Any?, Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val onEdit: (Any?) -> Any? = { edited ->
            val text = TextNormalizer.normalize(MaterialViews.textOf(edited).toString()).uppercase()
            val rest = if (text.startsWith("AT")) text.substring(2) else text
            onValueChange.invoke("AT" + rest.filter { it in '0'..'9' }.take(18))
            Unit
        }
        // The field's supporting text: the error, else the refusal's status text, shown under the field.
        val message = errorText ?: validation?.let { statusText?.invoke(it) as String? }
        val supporting = message?.let { text -> { c: Any?, _: Any? -> MaterialViews.text(c as Composer, text, null, Color.UNSPECIFIED, null, Int.MAX_VALUE); Unit } }
        val trailingSlot: Any = trailing ?: { c: Any?, _: Any? ->
            MaterialViews.button(c as Composer, null, { showDialog.value = true; Unit }, enabled, MaterialIcons.get("Info"))
            Unit
        }
        MaterialViews.textField(
            composer as Composer, formatted, onEdit, modifier, enabled, false, label, hint, icon, trailingSlot, supporting, true,
            null, null,
        )
        return Unit
    }
}
