// Stand-in for the Compose text toolbar's action-mode pieces (its lock, session, provider and ActionMode callbacks) as the app's toolbar controller calls them.
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

/** One holder at a time; the holder lets go with [release]. */
class MutexLocker {
    @JvmField val mutex = Mutex()

    fun release() {
        if (mutex.isLocked) mutex.unlock()
    }
}

/** What shows a text toolbar for a [TextActionProvider] until its session closes. */
interface ActionModeCallback {
    suspend fun execute(provider: TextActionProvider): Any?
}

/** The menu a text toolbar shows. */
open class TextActionProvider

/** One shown toolbar: [closed] completes when the action mode goes away. */
class ActionModeSession {
    @JvmField val closed = Closed()

    fun close() {
        closed.signal.complete(Unit)
    }

    class Closed {
        @JvmField val signal = CompletableDeferred<Unit>()

        suspend fun awaitCompletion() {
            signal.await()
        }
    }
}

/** The action mode's callback: [onItem] runs for a clicked item, [onPrepare] when the menu is prepared; destroying it closes [session]. */
class TextActionCallback(
    @JvmField val session: ActionModeSession,
    @JvmField val onItem: () -> Any?,
    @JvmField val onPrepare: () -> Any?,
    @JvmField val view: View,
) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        onPrepare()
        return true
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        onItem()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        session.close()
    }
}

/** The floating form of [callback]: the content rect is the whole view. */
class FloatingActionModeCallback(@JvmField val callback: TextActionCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, view.width, view.height)
    }
}
