package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

// Lost effect and callback classes of GateScreenKt (the gate home and the data gate) that need the pending classes.

/** The gate home's effect, keyed on the pending-deletion flag: while deletion is pending, the deletion state is refreshed. */
class DeletionEffect(
    private val pendingDeletion: Boolean,
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pendingDeletion) {
            container.deletion.refreshIfNeeded()
        }
    }
}

/**
 * The data gate's document/camera result: a picked document comes as its Uri; a camera capture as true, its Uri being
 * the one kept in [pendingCapture]. Either goes on as the image picker's result does (ActionHandler, label 1).
 */
class DocumentPickerCallback(
    private val pendingRequest: MutableState<Any?>,
    private val pendingCapture: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val strings: ContentProvider,
    private val context: Context,
    private val pickerState: MutableState<Any?>,
    private val selectedAttachment: MutableState<Any?>,
    private val attachments: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val captured = pendingCapture.getValue() as Uri?
        pendingCapture.setValue(null)
        val uri = result as? Uri ?: if (result == true) captured else null
        return ActionHandler(pendingRequest, scope, strings, context, pickerState, selectedAttachment, attachments).invoke(uri)
    }
}
