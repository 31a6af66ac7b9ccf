/*
 * Serves as a single Function1 that carries many unrelated small callbacks, selected by caseIndex.
 * capturedA and capturedB hold the two captured values, and their types depend on the case; p1 is
 * the argument given at call time. The cases cover layout placement, registering entries with
 * returned removal objects, thread-aware dispatch, lazy list content, screen orientation locking,
 * building viewer models, queue state updates, navigation and multipart form building. Case 3
 * builds a case-4 instance of this same class, which the registered completion handler then calls.
 */
package unnamed

import android.app.Activity
import android.net.Uri
import android.view.View
import androidx.compose.runtime.State
import unnamed.KtorEngineUtils as UtilsKt
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * Each case casts the captured values to its own types, so pairing a caseIndex with the wrong
 * values fails with ClassCastException only when invoke runs.
 */
class MultiActionLambda2(
    val capturedA: Any?,
    val caseIndex: Int,
    val capturedB: Any?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The else branch handles every caseIndex outside 0 to 22, not only 23.
        return when (caseIndex) {
            0 -> {
                val quads = capturedA as ArrayList<q36>
                val extra = capturedB as q36
                val scope = p1 as p36
                // quads needs at least two elements. quads[1] is placed right after quads[0], and
                // extra is centred on the seam between them. For example, with widths 100 and 20,
                // extra lands at x = 100 - 10 = 90.
                p36.place(scope, quads[0], 0, 0)
                scope.placeAt(quads[1], 0, quads[0].width, 0f)
                scope.placeAt(extra, 0, quads[0].width - extra.width / 2, 0f)
                Unit
            }
            1 -> {
                val scope = capturedA as CoroutineScope
                val registry = capturedB as EffectRegistry
                CoroutineHelpers.launch(scope, null, CoroutineStart.UNDISPATCHED, RegistryLambda(registry, null), 1)
                EmptyResult(4)
            }
            2 -> {
                val registry = capturedA as EffectRegistry
                val entry = capturedB as RegistryEntry
                // The entry is added before the removal object for the same entry is returned;
                // case 5 follows the same pattern with children.
                registry.entries.add(entry)
                RemoveEffect(registry, 10, entry)
            }
            3 -> {
                val handle = capturedA
                val scope = capturedB
                // The registering thread is captured here so that case 4 can later compare it with
                // the thread that fires the handler.
                val thread = Thread.currentThread()
                val dispatch = MultiActionLambda2(thread, 4, scope)
                val handler = CompletionHandler(dispatch)
                (handle as TaskHandle).addCompletionHandler(handler)
                DisposeLambda(19, handle)
            }
            4 -> {
                val thread = capturedA
                val scope = capturedB as CoroutineScope
                // The completion handler passes a no-argument action.
                val action = p1 as () -> Any?
                // Run inline on the thread that registered the handler, else hop onto the scope.
                if (thread === Thread.currentThread()) {
                    action.invoke()
                } else {
                    CoroutineHelpers.launch(scope, null, null, InvokeLambda(action, null, 8), 3)
                }
                Unit
            }
            5 -> {
                val registry = capturedA as EffectRegistry
                val child = capturedB as EffectRegistry
                registry.children.add(child)
                RemoveEffect(registry, 8, child)
            }
            6 -> {
                val registry = capturedA
                val listener = capturedB
                RemoveEffect(registry, 9, listener)
            }
            7 -> {
                val state = capturedA as State<*>
                val onItem = capturedB as (Any?) -> Any?
                val builder = p1 as LazyListScope
                // The list is read from state.value at the time the content is built, so the
                // count, keys, content types and item content all come from the same snapshot.
                val items = (state.value as ListUiState).items
                val keyLambda = ItemKeyLambda(5)
                val size = items.size
                val key = KeyedEntryLambda(keyLambda, 5, items)
                val contentType = ItemTypeLambda(24, items)
                val content = IndexedItemContent(1, onItem, items)
                builder.items(size, key, contentType, ComposableLambdaImpl(content, true, 802480018))
                Unit
            }
            8 -> {
                val onSelect = capturedA as (Any?) -> Any?
                val option = capturedB as OptionItem
                onSelect.invoke(option.value)
                Unit
            }
            9 -> {
                val holder = capturedA as LockedMap
                val key = capturedB as ObserverKey
                val entry = p1 as ObserverEntry
                // Holding the lock across isActive and the map update keeps the put-or-remove
                // decision atomic for other users of holder.lock. Active entries are stored under
                // key, and inactive ones remove it.
                synchronized(holder.lock) {
                    val active = entry.isActive()
                    val map = holder.map as ObserverMap
                    if (active) {
                        map.put(key, entry)
                    } else {
                        map.remove(key)
                    }
                }
                Unit
            }
            10 -> {
                val accumulator = capturedA as ScrollAccumulator
                val onDelta = capturedB as (Any?) -> Any?
                val delta = accumulator.pendingDelta
                accumulator.pendingDelta = 0f
                onDelta.invoke(delta)
                Unit
            }
            11 -> UtilsKt.b(capturedA as Headers, capturedB as OutgoingContent, p1 as HeadersBuilder)
            12 -> {
                val requested = capturedA as Int?
                val lock = capturedB as OrientationLock
                // A non-null request saves the activity's original orientation only once, then
                // applies the request only if it differs from the last one applied. A null request
                // restores the saved original and clears both fields, and does nothing if none was
                // saved. For example, with the activity at -1, requesting 0 saves -1 and applies
                // 0. Requesting 0 again changes nothing, and null restores -1.
                if (requested != null) {
                    val orientation: Int = requested
                    val activity = lock.activityRef.value as Activity
                    if (lock.originalOrientation == null) {
                        lock.originalOrientation = activity.requestedOrientation
                    }
                    val applied = lock.appliedOrientation
                    if (applied == null || applied != orientation) {
                        activity.requestedOrientation = orientation
                        lock.appliedOrientation = requested
                    }
                } else {
                    val original = lock.originalOrientation
                    if (original != null) {
                        val orientation: Int = original
                        lock.originalOrientation = null
                        lock.appliedOrientation = null
                        (lock.activityRef.value as Activity).requestedOrientation = orientation
                    }
                }
                EmptyResult(6)
            }
            13 -> {
                val tracker = capturedA as ViewTracker
                val view = capturedB as View
                tracker.attach(view)
                RemoveEffect(tracker, 12, view)
            }
            14 -> {
                val item = capturedA as FileItem
                val container = capturedB as AppContainer
                // The model is built from the item's source client, path and metadata, plus the
                // container's context, mapped settings flow and cache; cache::ensure is passed as
                // a function reference.
                val client = item.source.client
                val path = item.path
                val meta = item.meta
                val holder = ContextHolder(container.appContext)
                val settingsFlow = container.settings.flow
                val mapped = MappedFlow(settingsFlow, 25)
                val callback = ContainerLambda(container, 15)
                val loader = ContainerSuspendLambda(container, null, 23)
                val cache = container.cache
                FileViewerModel(client, path, meta, holder, mapped, callback, loader, cache::ensure)
            }
            15 -> {
                val folder = capturedA as FolderRef
                val container = capturedB as AppContainer
                val holder = ContextHolder(container.appContext)
                val settingsFlow = container.settings.flow
                val mapped = MappedFlow(settingsFlow, 26)
                val cache = container.cache
                FolderViewerModel(folder, holder, mapped, cache::ensure)
            }
            16 -> {
                val model = capturedA as UploadQueueModel
                val callback = capturedB as (Any?) -> Any?
                val key = p1 as String
                val state = model.state
                // The key is removed from pendingItems with a compareAndSet retry loop, and the
                // callback runs only after the state update has succeeded.
                while (true) {
                    val value = state.value
                    val pending = value.pendingItems
                    if (state.compareAndSet(value, value.copy(pendingItems = MapHelpers.removeKey(key, pending)))) break
                }
                callback.invoke(key)
                Unit
            }
            17 -> {
                val listing = capturedA as FolderListing?
                val onFound = capturedB as (Any?) -> Any?
                val item = p1 as FileItem
                // onFound is not called if the listing, its contents or its files are null, or if
                // no entry has the same path. Only the first entry whose path matches is used.
                if (listing != null) {
                    val contents = listing.contents
                    if (contents != null) {
                        val files = contents.files
                        if (files != null) {
                            var match: Any? = null
                            for (candidate in files) {
                                if ((candidate as FileEntry).path == item.path) {
                                    match = candidate
                                    break
                                }
                            }
                            val entry = match as FileEntry?
                            if (entry != null) {
                                onFound.invoke(entry)
                            }
                        }
                    }
                }
                Unit
            }
            18 -> {
                val actions = capturedA as FileActions
                val holder = capturedB as ContextHolder
                val entry = p1 as FileEntry
                // The path is prefixed with "file:" without any encoding. When onOpen is null,
                // nothing happens.
                val uri = "file:" + entry.path
                val name = entry.name
                val mimeType = entry.mimeType
                val onDone = FileOpenLambda(holder, entry, null, 7)
                val onOpen = actions.onOpen
                onOpen?.invoke(uri, name, mimeType, onDone)
                Unit
            }
            19 -> {
                val onTap = capturedA as PressCallback
                val tracker = capturedB as PressTracker
                // A TapEvent fires the tap callback, and any other event resets the tracker
                // instead.
                if (p1 is TapEvent) {
                    onTap.invoke()
                } else {
                    tracker.reset()
                }
                Unit
            }
            20 -> {
                val navigator = capturedA as AppNavigator
                val spaceId = capturedB as String
                val folder = p1 as FolderInfo
                val folderId = folder.id
                val title = folder.title
                // The space id and title are always part of the route, and folderId is added only
                // when it is non-null; each value is encoded. For example, spaceId "a b", title
                // "T" and a null folderId give "office/workspace/space/a%20b?title=T".
                AppNavigator.navigate(
                    navigator,
                    "office/workspace/space/" + Uri.encode(spaceId) + "?title=" + Uri.encode(title) +
                        (if (folderId != null) "&folderId=" + Uri.encode(folderId) else ""),
                    null,
                    6
                )
                Unit
            }
            21 -> {
                val fields = capturedA as Map<*, *>
                val file = capturedB as UploadFile
                val builder = p1 as FormBuilder
                // Each map entry becomes a text form field; a key or value that is not a String
                // fails the cast.
                for (entry in fields.entries) {
                    builder.append(entry.key as String, entry.value as String)
                }
                val bytes = file.bytes
                val partHeaders = HeadersBuilder()
                partHeaders.append(HttpHeaders.ContentType, file.contentType)
                // Double quotes in the file name are replaced with single quotes so that the name
                // cannot close the quoted parameter early. For example, a"b.txt is sent as
                // filename="a'b.txt".
                partHeaders.append(HttpHeaders.ContentDisposition, "filename=\"" + file.fileName.replace("\"", "'") + "\"")
                // The file goes into a part named "file", with the bytes and its own content type
                // and disposition headers.
                builder.append("file", bytes, partHeaders.build())
                Unit
            }
            22 -> {
                val content = capturedA as (Any?, Any?) -> Any?
                val argument = capturedB
                val builder = p1 as LazyListScope
                content.invoke(builder, argument)
                Unit
            }
            else -> {
                val callback = capturedA as (Any?) -> Any?
                val fallback = capturedB as (Any?) -> Any?
                val outcome = p1 as UploadOutcome
                // A failure is turned into a message by ErrorMessages.from and sent to callback,
                // while any other outcome goes to fallback unchanged.
                if (outcome is UploadFailure) {
                    callback.invoke(ErrorMessages.from(outcome.error))
                } else {
                    fallback.invoke(outcome)
                }
                Unit
            }
        }
    }
}
