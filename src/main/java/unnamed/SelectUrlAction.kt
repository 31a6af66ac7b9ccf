package unnamed

import androidx.compose.runtime.MutableState

/** The accessibility action of one link in a text: selects [link] into [selected]; it always handles the action. */
class SelectUrlAction(private val selected: MutableState<Any?>, kind: Int, private val link: Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        selected.value = link
        return true
    }
}
