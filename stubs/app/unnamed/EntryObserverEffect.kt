// Stand-in for navigation-compose's PopulateVisibleList observer effect: while an entry is in composition, its lifecycle keeps it in the visible list (added on start, removed on stop; every entry stays while inspecting).
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class EntryObserverEffect(
    private val entry: NavEntry,
    visibleEntries: List<*>,
    private val inspecting: Boolean,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val visible = visibleEntries as MutableList<Any?>

    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (inspecting && !visible.contains(entry)) {
                visible.add(entry)
            }
            if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                visible.add(entry)
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visible.remove(entry)
            }
        }
        entry.lifecycle.addObserver(observer)
        return DisposableEffectResult { entry.lifecycle.removeObserver(observer) }
    }
}
