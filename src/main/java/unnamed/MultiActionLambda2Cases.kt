package unnamed

import android.view.View
import androidx.lifecycle.ViewModel
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// The lost classes that the cases of MultiActionLambda2 cast their captures to or build, written from those cases.

/** Entries, child registries and listeners registered while an effect is in composition. */
class EffectRegistry {
    @JvmField val entries = mutableListOf<Any?>()
    @JvmField val children = mutableListOf<EffectRegistry>()
    @JvmField val listeners = mutableListOf<Any?>()
    @JvmField var active = false
}

/** Keeps the registry active while the launching scope lives. */
class RegistryLambda(private val registry: EffectRegistry, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        registry.active = true
        try {
            awaitCancellation()
        } finally {
            registry.active = false
        }
    }
}

/** An effect result with nothing to undo. */
class EmptyResult @JvmOverloads constructor(@JvmField val kind: Int = 0) : DisposableEffectResult {
    override fun dispose() {}
}

/** Undoes what a case registered, when the effect leaves: kind 8 a child registry, 9 a listener, 10 an entry, 12 a tracked view. */
class RemoveEffect(private val owner: Any?, private val kind: Int, private val item: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            8 -> (owner as EffectRegistry).children.remove(item)
            9 -> (owner as EffectRegistry).listeners.remove(item)
            10 -> (owner as EffectRegistry).entries.remove(item)
            else -> (owner as ViewTracker).detach(item as View)
        }
    }
}

/**
 * Runs a task's completion callbacks through dispatch, which takes each as a function; built with a
 * callback instead (kind 2, after a fade), it is a job's completion handler that calls it.
 */
class CompletionHandler private constructor(
    private val dispatch: ((Any?) -> Any?)?,
    @JvmField val target: Any?,
    private val callback: Any?,
    @JvmField val kind: Int,
) : Executor, (Throwable?) -> Unit {
    constructor(dispatch: (Any?) -> Any?) : this(dispatch, null, null, 0)

    constructor(target: Any?, callback: Any?, kind: Int) : this(null, target, callback, kind)

    override fun execute(command: Runnable) {
        dispatch!!.invoke({ command.run() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        (callback as () -> Any?).invoke()
    }
}

/** A task that hands its completion work to the handlers added to it; dismissed or closed, it is over. */
class TaskHandle {
    @JvmField val completionHandlers = mutableListOf<Executor>()
    @JvmField var closed = false

    fun addCompletionHandler(handler: Executor) {
        if (!closed) completionHandlers.add(handler)
    }

    companion object {
        @JvmStatic
        fun dismiss(handle: TaskHandle?) {
            close(handle)
        }

        @JvmStatic
        fun close(handle: TaskHandle?) {
            if (handle != null) {
                handle.closed = true
                handle.completionHandlers.clear()
            }
        }
    }
}

/** Effect result of a registration on a task handle (kind 19): the handlers are dropped again. */
class DisposeLambda(@JvmField val kind: Int, private val handle: Any?) : DisposableEffectResult {
    override fun dispose() {
        (handle as TaskHandle).completionHandlers.clear()
    }
}

/** Invokes an action in a coroutine. */
class InvokeLambda(private val action: () -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
    }
}

/** A list screen's state; the items it shows. */
class ListUiState(@JvmField val items: List<*>)

/** The key of a list item: the item itself. */
class ItemKeyLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}

/** The row of the list item at an index; the rows' content is not known, so a row shows nothing. */
class IndexedItemContent(@JvmField val kind: Int, @JvmField val onItem: (Any?) -> Any?, @JvmField val items: List<*>) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, flags: Any?): Any? = Unit
}

/** An option of a choice: its kind and the value handed to the selection callback. */
class OptionItem(@JvmField val kind: Any?, @JvmField val value: Any?)

/** A map of observers kept under a lock. */
class LockedMap(@JvmField val lock: Any, @JvmField val map: Any?)

class ObserverKey

class ObserverEntry(private val active: () -> Boolean) {
    fun isActive(): Boolean = active()
}

class ObserverMap : LinkedHashMap<Any?, Any?>()

/** Scroll deltas added up until the next frame hands them on. */
class ScrollAccumulator {
    @JvmField var pendingDelta: Float = 0f
}

/** The activity's requested orientation as a screen locks it, and the one to restore. */
class OrientationLock(@JvmField val activityRef: androidx.compose.runtime.State<Any?>) {
    @JvmField var originalOrientation: Int? = null
    @JvmField var appliedOrientation: Int? = null
}

/** The views attached while an effect is in composition. */
class ViewTracker {
    @JvmField val views = mutableListOf<View>()

    fun attach(view: View) {
        views.add(view)
    }

    fun detach(view: View) {
        views.remove(view)
    }
}

class FileSource(@JvmField val client: WorkspaceClient)

class FileItem(@JvmField val source: FileSource, @JvmField val path: String, @JvmField val meta: Any?)

class FolderRef(@JvmField val id: String?, @JvmField val title: String?)

/** A workspace file entry (a file of the space page's list): its id is the path the file finder compares. */
typealias FileEntry = UploadedFileDto

val UploadedFileDto.path: String get() = id

typealias FolderContents = FolderContentsDto

/** The space page's loaded value, as the file finder (kind 17) reads it. */
typealias FolderListing = ResolvedResource

/** A folder of the space page's list, which kind 20 opens under its name. */
typealias FolderInfo = FolderDto

val FolderDto.title: String get() = name

/** What a file row can do; onOpen(uri, name, mimeType, onDone) is null when files cannot be opened. */
class FileActions(@JvmField val onOpen: ((String, String, String?, Any?) -> Any?)?)

/** What runs once an opened file is done with; not known, so it fails naming the file. */
class FileOpenLambda(@JvmField val holder: ContextHolder, @JvmField val entry: FileEntry, @Suppress("UNUSED_PARAMETER") continuation: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("unknown step after opening ${entry.path}")
}


class ContainerSuspendLambda(@JvmField val container: AppContainer, @Suppress("UNUSED_PARAMETER") continuation: Any?, @JvmField val kind: Int)

class FileViewerModel(
    @JvmField val client: WorkspaceClient,
    @JvmField val path: String,
    @JvmField val meta: Any?,
    @JvmField val holder: ContextHolder,
    @JvmField val settings: Flow<Any?>,
    @JvmField val callback: ContainerLambda,
    @JvmField val loader: ContainerSuspendLambda,
    @JvmField val ensure: (String) -> java.io.File,
) : ViewModel()

class FolderViewerModel(
    @JvmField val folder: FolderRef,
    @JvmField val holder: ContextHolder,
    @JvmField val settings: Flow<Any?>,
    @JvmField val ensure: (String) -> java.io.File,
) : ViewModel()

data class UploadQueueState(@JvmField val pendingItems: Map<Any?, Any?> = emptyMap())

class UploadQueueModel {
    @JvmField val state = MutableStateFlow(UploadQueueState())
}

/** Runs a tap's action. */
class PressCallback(private val action: () -> Unit) {
    operator fun invoke() = action()
}

/** A press being tracked; reset forgets it. As a semantics block it sets nothing. */
class PressTracker(@JvmField val kind: Int) : (Any?) -> Any? {
    @JvmField var pressed = false

    override fun invoke(receiver: Any?): Any? = Unit

    fun reset() {
        pressed = false
    }
}

class TapEvent

/**
 * The space page's file row (ComposeUtils.ShowCardWithAction hands it the page's overlay and client): the file opens through the
 * overlay's opener, AuthGateContent kind 8 (its name as the popup, its download URL opened); a failure's message shows in the
 * overlay's dialog.
 */
class FileRowOpener(
    @JvmField val overlay: OverlayStateHolder,
    @JvmField val scope: CoroutineScope,
    @JvmField val client: WorkspaceClient,
    @JvmField val context: android.content.Context,
) : (Any?) -> Any? {
    override fun invoke(file: Any?): Any? {
        val entry = file as UploadedFileDto
        val onError: (Any?) -> Any? = { message -> overlay.dialogState.setValue(message) }
        return AuthGateContent(overlay, scope, client, UrlOpener(context), 8).invoke(entry.name, entry.id, null, onError)
    }
}
