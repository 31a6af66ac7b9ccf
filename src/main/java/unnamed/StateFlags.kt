/*
 * Gives one class with four untyped fields many unrelated roles. Each constructor fills source,
 * store, cache and owner with a different set of objects, and each group of methods casts them
 * back to the types that constructor placed there. A method called on an instance built for
 * another role fails at its first cast, with a class-cast or null error, so the main rule to keep
 * is the pairing of constructor and methods. The roles include a call dispatcher and request
 * builder, a fragment registry, view-model lookup, action-mode wrappers, media event forwarding,
 * per-dimension animation, PGS subtitle parsing, pointer-event dispatch, search and recipient
 * lookup, and tax-id validation tracking. Shared state is guarded by synchronized blocks on this
 * or on a field, by a Mutex, or by compare-and-set loops on a MutableStateFlow.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import java.io.IOException
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.security.Signature
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.Inflater
import javax.crypto.Cipher
import javax.crypto.Mac
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlin.reflect.KClass
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel

/**
 * The primary constructor stores the four slots exactly as given. Every secondary constructor
 * delegates here, so any slot a constructor does not mention stays null until a method fills it
 * lazily.
 */
class StateFlags(
    var source: Any?,
    var store: Any?,
    var cache: Any?,
    var owner: Any?
) : hb0, yl4, DrmEventListener, SubtitleParser, VectorizedAnimationSpec, as2 {

    /**
     * Emoji-metadata role: owner keeps the typeface, source the metadata, cache a root op4 and
     * store a char array holding each entry's id. The constructor reads the entry count, then
     * walks every entry once, writing its id and handing it to the root.
     */
    constructor(typeface: Typeface, metadataList: mp4) : this(null, null, null, null) {
        owner = typeface
        source = metadataList
        cache = op4(1024)
        val listOffset = metadataList.a(6)
        // A field offset of 0 gives a count of 0. Otherwise the int at listOffset + l is a
        // relative offset; adding position to it gives vectorStart, and the int stored there is
        // the count.
        val emojiCount = if (listOffset != 0) {
            val position = listOffset + metadataList.l
            val vectorStart = (metadataList.o as ByteBuffer).getInt(position) + position
            (metadataList.o as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        // Two chars per entry because Character.toChars writes a supplementary code point as a
        // surrogate pair. With 3 entries the array holds 6 chars, and entry 2 writes at index 4.
        store = CharArray(emojiCount * 2)
        val countOffset = metadataList.a(6)
        val size = if (countOffset != 0) {
            val position = countOffset + metadataList.l
            val vectorStart = (metadataList.o as ByteBuffer).getInt(position) + position
            (metadataList.o as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        for (index in 0 until size) {
            val metadata = zq8(this, index)
            val item = metadata.b()
            val idOffset = item.a(4)
            // When the field offset is 0 the id is 0. A code point in the Basic Multilingual Plane
            // fills only the char at index * 2 and leaves the second char as 0.
            Character.toChars(
                if (idOffset != 0) (item.o as ByteBuffer).getInt(idOffset + item.l) else 0,
                store as CharArray,
                index * 2
            )
            val lengthItem = metadata.b()
            val codepointsOffset = lengthItem.a(16)
            val codepointsLength = if (codepointsOffset != 0) {
                val position = codepointsOffset + lengthItem.l
                val vectorStart = (lengthItem.o as ByteBuffer).getInt(position) + position
                (lengthItem.o as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // Every entry must list at least one code point. The same vector length is read again
            // below to find the last index passed to the root.
            if (codepointsLength <= 0) {
                ErrorLogger.requireFailed("invalid metadata codepoint length")
            }
            val rootNode = cache as op4
            val sizeItem = metadata.b()
            val sizeOffset = sizeItem.a(16)
            val codepointCount = if (sizeOffset != 0) {
                val position = sizeOffset + sizeItem.l
                val vectorStart = (sizeItem.o as ByteBuffer).getInt(position) + position
                (sizeItem.o as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // An entry with 3 code points passes the range 0 to 2.
            rootNode.a(metadata, 0, codepointCount - 1)
        }
    }

    /**
     * Coroutine-scope role: source is the parent scope and store a plain object that launchTask
     * and resetScope lock on. Cache counts resets, and owner is a Job whose parent is the scope's
     * Job, or no parent when the scope's context has no Job.
     */
    constructor(scope: CoroutineScope) : this(
        scope,
        Any(),
        AtomicLong(0L),
        Job(scope.coroutineContext.get(Job) as Job?)
    )

    /**
     * View-model role: source is the store, store the factory, cache the creation extras, and
     * owner a fresh a56(24) that getViewModel locks on.
     */
    constructor(viewModelStore: v19, factory: s19, extras: CreationExtras) : this(viewModelStore, factory, extras, a56(24))

    constructor(kind: Int) : this(null, null, null, null) {
        when (kind) {
            // Call-dispatcher role: owner holds the ready calls and store the running calls, as
            // promoteAndExecute and callFinished read them. Source stays null until
            // promoteAndExecute creates the executor.
            8 -> {
                owner = ArrayDeque<Any?>()
                store = ArrayDeque<Any?>()
                cache = ArrayDeque<Any?>()
            }
            // Fragment-registry role: source is the added-fragment list, store the active state
            // managers keyed by who, and cache the saved-state bundles.
            10 -> {
                source = ArrayList<Any?>()
                store = HashMap<Any?, Any?>()
                cache = HashMap<Any?, Any?>()
            }
            // Subtitle-parser role: source is the input buffer, store the target for inflated
            // data, and cache the cue builder. Owner gets an Inflater the first time compressed
            // input arrives.
            14 -> {
                source = lp5()
                store = lp5()
                cache = PgsCueBuilder()
            }
            // Request-builder role: owner holds the tags, source the method (GET until method()
            // changes it), and cache the headers builder. Store, the url, starts null, so
            // buildRequest fails until it is set.
            19 -> {
                owner = LinkedHashMap<Any?, Any?>()
                source = "GET"
                cache = jo7(16)
            }
            else -> {
                source = null
                store = null
                cache = null
                owner = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Image-loader role keeps the application context rather than the passed context. Cache, the
     * component registry, starts null, and buildImageLoader then substitutes empty components.
     */
    constructor(context: Context) : this(context.applicationContext, g.a, null, cj3())

    /**
     * The four ClientCall objects share the client and name and differ only in their last
     * argument, 0 to 3. They fill source, store, cache and owner in that order.
     */
    constructor(client: ApiClient, name: String) : this(
        ClientCall(client, name, null, 0),
        ClientCall(client, name, null, 1),
        ClientCall(client, name, null, 2),
        ClientCall(client, name, null, 3)
    )

    /**
     * Each crypto constructor puts its one object in its own slot: a Signature in source, a Cipher
     * in store and a Mac in cache.
     */
    constructor(signature: Signature) : this(signature, null, null, null)

    constructor(cipher: Cipher) : this(null, cipher, null, null)

    constructor(mac: Mac) : this(null, null, mac, null)

    constructor(animations: wl) : this(animations, null, null, null)

    constructor(animation: ww2) : this(qp6(7, animation))

    constructor() : this(null, null, null, null)

    /** As the upload confirmations of a documents screen: source the loader, store the confirmed keys. */
    constructor(loader: StateFlagsLoader) : this(loader, LinkedHashSet<String>(), null, null)

    /**
     * A key the user confirmed before goes on at once; any other asks for confirmation of the
     * notice ([s] title, [s1] text) and counts as confirmed until [unregister] drops it.
     */
    @Suppress("UNUSED_PARAMETER")
    fun register(key: String, type: DocumentType, businessId: String?, s: String, s1: String): ApprovalRegistration {
        val confirmed = store as MutableSet<String>
        if (key in confirmed) return ApprovalGranted
        confirmed.add(key)
        return ApprovalRequired(s, s1)
    }

    /** Forgets the confirmation for [key], so the next upload for it asks again. */
    fun unregister(key: String) {
        (store as MutableSet<String>).remove(key)
    }

    // As the recipient search (SuspendTaskContinuation case 5): the directory search and the contact search lambdas.
    val directorySearch: Any? get() = source
    val contactSearch: Any? get() = store

    // As the voice recorder binding (AppUtils2): the recorder, the permission check and the permission request.
    val recorder: Any? get() = source
    val hasPermission: Any? get() = store
    val requestPermission: Any? get() = cache

    /**
     * A non-empty pending list in cache runs only that selection through the coordinator's runner.
     * A null or empty list runs syncAll with false. Either outcome is published on the
     * coordinator's outcomes.
     */
    suspend fun runSync() {
        val manager = owner as SyncCoordinator
        val pending = cache as List<*>?
        val outcome: SyncOutcome = if (pending != null && !pending.isEmpty()) {
            manager.runner().run(SelectedSync(manager, this, null)) as SyncOutcome
        } else {
            SyncCoordinator.syncAll(manager, false) as SyncOutcome
        }
        (owner as SyncCoordinator).outcomes.publish(outcome)
    }

    /**
     * Only a direct lookup in the active map, so fragments nested in child managers are not found.
     * An absent key and a key mapped to null both give null.
     */
    fun findActiveFragment(who: String): x23? {
        val stateManager = (store as HashMap<*, *>)[who] as u33?
        if (stateManager != null) {
            return stateManager.c
        }
        return null
    }

    /**
     * Searches depth first. Each active fragment is compared by its p value, and on a mismatch the
     * search recurses into the registry of that fragment's child manager. The first match wins,
     * and null entries left by makeInactive are skipped.
     */
    fun findFragmentByWho(who: String): x23? {
        for (stateManager in (store as HashMap<*, *>).values) {
            if (stateManager != null) {
                val found = (stateManager as u33).c
                val result = if (who != found.p) {
                    val childManager = found.G
                    childManager.c.findFragmentByWho(who)
                } else {
                    found
                }
                if (result != null) return result
            }
        }
        return null
    }

    /**
     * Removing the call under the lock and promoting outside it keeps the executor start outside
     * the synchronized block. A call missing from the deque is treated as an internal error, not
     * ignored.
     */
    fun finished(calls: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    /**
     * Undoes the increment that promoteAndExecute made on the same per-call counter before the
     * call leaves the running deque, so the per-host limit frees a slot before promotion runs
     * again.
     */
    fun callFinished(call: jk6) {
        call.m.decrementAndGet()
        finished(store as ArrayDeque<Any?>, call)
    }

    /**
     * Reuses one wrapper per callback, matched by equality on b, so repeated framework callbacks
     * for the same mode see the same wrapper object. The search is linear, and null slots are
     * skipped.
     */
    fun getActionModeWrapper(callback: o7): nz7 {
        val wrappers = cache as ArrayList<nz7?>
        val size = wrappers.size
        for (i in 0 until size) {
            val wrapper = wrappers[i]
            if (wrapper != null && wrapper.b == callback) {
                return wrapper
            }
        }
        val wrapper = nz7(store as Context, callback)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * Null values, which makeInactive leaves behind, are skipped, so the list can be shorter than
     * the map.
     */
    fun getActiveFragmentStateManagers(): ArrayList<u33> {
        val dest = ArrayList<u33>()
        for (stateManager in (store as HashMap<*, *>).values) {
            if (stateManager != null) {
                dest.add(stateManager as u33)
            }
        }
        return dest
    }

    /**
     * Unlike getActiveFragmentStateManagers, this keeps a null for each inactive slot, so its size
     * matches the map's size.
     */
    fun getActiveFragments(): ArrayList<x23?> {
        val dest = ArrayList<x23?>()
        for (stateManager in (store as HashMap<*, *>).values) {
            if (stateManager != null) {
                dest.add((stateManager as u33).c)
            } else {
                dest.add(null)
            }
        }
        return dest
    }

    /**
     * The emptiness check runs without the lock and returns the shared immutable empty list.
     * Otherwise the copy is taken under the list's lock, so callers get a snapshot that later
     * additions do not change.
     */
    fun getFragments(): List<Any?> {
        if ((source as ArrayList<Any?>).isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(source as ArrayList<Any?>) {
            return ArrayList(source as ArrayList<Any?>)
        }
    }

    /**
     * Looks up the instance under factoryKey and creates one only when the stored value is not an
     * instance of modelClass. A missing entry (null) also fails isInstance and so leads to
     * creation.
     */
    fun getViewModel(modelClass: KClass<*>, factoryKey: String): ViewModel {
        var viewModel: ViewModel?
        synchronized(owner as a56) {
            val viewModelStore = source as v19
            viewModel = viewModelStore.a.get(factoryKey) as ViewModel?
            if (modelClass.isInstance(viewModel)) {
                val factory = store as s19
                if (factory is u19) {
                    factory.d(viewModel as ViewModel)
                }
            } else {
                // The extras are copied rather than changed in place, and the copy also carries
                // factoryKey under VIEW_MODEL_KEY.
                val extras = MutableCreationExtras(cache as CreationExtras)
                extras[ViewModelProvider.VIEW_MODEL_KEY] = factoryKey
                val factory = store as s19
                // Factories that lack an implementation of an overload throw AbstractMethodError.
                // In that case the code falls back to b with vn1.J(modelClass) and then to a, so
                // the first overload the factory implements creates the instance.
                viewModel = try {
                    factory.c(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(vn1.J(modelClass), extras)
                    } catch (ex: AbstractMethodError) {
                        factory.a(vn1.J(modelClass))
                    }
                }
                // A value of the wrong class under the same key is replaced, and the old instance
                // is cleared so it does not outlive its replacement.
                val oldInstance = (source as v19).a.put(factoryKey, viewModel) as ViewModel?
                if (oldInstance != null) {
                    ViewModels.clear(oldInstance)
                }
            }
        }
        return viewModel as ViewModel
    }

    /**
     * Deduplicates by address, keeping the first occurrence, then caps the result at 8. A 403
     * ApiError yields an empty list, and any other ApiError propagates.
     */
    suspend fun fetchUnique(block: suspend () -> Any?): List<Any?> {
        try {
            val repositories = block() as Iterable<*>
            val seen = HashSet<Any?>()
            val connectors = ArrayList<Any?>()
            for (connector in repositories) {
                // If two results share an address, only the earlier one is kept. For example,
                // addresses a, b, a, c give a, b, c.
                if (seen.add((connector as Recipient).address)) {
                    connectors.add(connector)
                }
            }
            return connectors.take(8)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiError) {
            if (e.status.value != 403) {
                throw e
            }
            return emptyList()
        }
    }

    /**
     * The permission check runs once and its result is kept in cache, so later calls skip the
     * package manager. A missing permission is logged on each call when debug logging is enabled
     * for the tag shown.
     */
    fun hasAccessNetworkStatePermission(context: Context): Boolean {
        if (cache as Boolean? == null) {
            cache = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") ==
                android.content.pm.PackageManager.PERMISSION_GRANTED
        }
        if (!(cache as Boolean) && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.ACCESS_NETWORK_STATE " + "this should normally be included by the manifest merger, but may needed " + "to be manually added to your manifest"
            )
        }
        return cache as Boolean
    }

    /**
     * Same caching as hasAccessNetworkStatePermission, but the wake-lock result is kept in store,
     * so the two checks do not overwrite each other.
     */
    fun hasWakeLockPermission(context: Context): Boolean {
        if (store as Boolean? == null) {
            store = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") ==
                android.content.pm.PackageManager.PERMISSION_GRANTED
        }
        if (!(store as Boolean) && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.WAKE_LOCK " + "this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return store as Boolean
    }

    /**
     * Passes the name and value to vi1 before touching the builder. The builder then receives
     * T(name) followed by m(name, value); cacheControl reuses T alone for the empty case.
     */
    fun header(name: String, value: String) {
        val headersBuilder = cache as jo7
        vi1.t(name)
        vi1.w(value, name)
        headersBuilder.T(name)
        headersBuilder.m(name, value)
    }

    /**
     * The trimmed query must measure at least 2 by QueryText.measure, or the result is empty
     * without any call. Hits that map to null are dropped, duplicates are removed, and at most 8
     * items are returned.
     */
    suspend fun searchScope(scope: CategoryCompanion, query: String): List<Any?> {
        val empty = emptyList<Any?>()
        val trimmed = query.trim()
        if (QueryText.measure(trimmed) < 2) {
            return empty
        }
        try {
            val entries: Iterable<Any?>
            // The ordinal picks which slot runs the search: 0 uses cache as invoices, 1 uses store
            // as tickets, 2 uses owner as businesses, 3 uses source as drivers, and 4 gives no
            // entries.
            when (scope.ordinal) {
                0 -> {
                    val found = (cache as suspend (String) -> Any?)(trimmed) as Iterable<*>
                    val list = ArrayList<Any?>()
                    for (entry in found) {
                        val hit = UiHelpers.toInvoiceItem(entry as InvoiceSearchHit)
                        if (hit != null) {
                            list.add(hit)
                        }
                    }
                    entries = list
                }
                1 -> {
                    val found = (store as suspend (String) -> Any?)(trimmed) as Iterable<*>
                    val list = ArrayList<Any?>()
                    for (entry in found) {
                        val hit = UiHelpers.toTicketItem(entry as Ticket)
                        if (hit != null) {
                            list.add(hit)
                        }
                    }
                    entries = list
                }
                2 -> {
                    val found = (owner as suspend (String) -> Any?)(trimmed) as Iterable<*>
                    val list = ArrayList<Any?>()
                    for (entry in found) {
                        val hit = UiHelpers.toBusinessItem(entry as BusinessSearchHit)
                        if (hit != null) {
                            list.add(hit)
                        }
                    }
                    entries = list
                }
                3 -> {
                    val found = (source as suspend (String) -> Any?)(trimmed) as Iterable<*>
                    val list = ArrayList<Any?>()
                    for (entry in found) {
                        val hit = UiHelpers.toDriverItem(entry as Driver)
                        if (hit != null) {
                            list.add(hit)
                        }
                    }
                    entries = list
                }
                4 -> entries = empty
                else -> throw NoWhenBranchMatchedException()
            }
            // Duplicates are keyed on linkType and refId together, so the same refId under two
            // link types counts as two entries.
            val seen = HashSet<Any?>()
            val unique = ArrayList<Any?>()
            for (entry in entries) {
                val hit = entry as TaskLinkHit
                if (seen.add(NameFormatter.qualifyKey(hit.linkType, hit.refId))) {
                    unique.add(entry)
                }
            }
            return unique.take(8)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiError) {
            if (e.status.value != 403) {
                throw e
            }
            return empty
        }
    }

    /**
     * The job is read under the same lock that resetScope holds, so each launch gets either the
     * job from before a reset or the one after it, never a cancelled job in mid-swap. The new
     * scope combines the parent context with that job.
     */
    fun launchTask(block: Function2<Any?, Any?, Any?>): Job {
        val job = synchronized(store!!) {
            owner as Job
        }
        return eq3.M(CoroutineScope((source as CoroutineScope).coroutineContext.plus(job)), null, null, block, 3)
    }

    /**
     * A fragment whose p value already has a non-null manager is left as is, so the first manager
     * added for a who stays active.
     */
    fun makeActive(stateManager: u33) {
        val fragment = stateManager.c
        val who = fragment.p
        val active = store as HashMap<String?, u33?>
        if (active[who] != null) {
            return
        }
        active[fragment.p] = stateManager
        if (n33.K(2)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    /**
     * When fragment N is set, owner q33 gets h(fragment) before the slot is cleared.
     */
    fun makeInactive(stateManager: u33) {
        val active = store as HashMap<String?, u33?>
        val fragment = stateManager.c
        if (fragment.N) {
            (owner as q33).h(fragment)
        }
        // The slot is cleared only when it still holds this same manager by identity. Clearing
        // writes null instead of removing the key, which keeps the key in the map.
        if (active[fragment.p] === stateManager && active.put(fragment.p, null) != null && n33.K(2)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    /**
     * Maps the event into the child's window and period through the composite source. It returns
     * false when a non-null period has no child mapping, and every event override then drops the
     * event.
     */
    fun maybeUpdateEventDispatcher(windowIndex: Int, mediaPeriodId: tl4?): Boolean {
        val id = source
        val mediaSource = owner as CompositeMediaSource
        val childPeriodId: tl4?
        if (mediaPeriodId != null) {
            childPeriodId = mediaSource.s(id, mediaPeriodId)
            if (childPeriodId == null) {
                return false
            }
        } else {
            childPeriodId = null
        }
        val childWindowIndex = mediaSource.u(windowIndex, id)
        val mediaDispatcher = store as gj2
        // A dispatcher is rebuilt only when the window index or the period differs as judged by
        // ox8.a. Repeated events for the same child therefore reuse the existing media and DRM
        // dispatchers.
        if (mediaDispatcher.a != childWindowIndex || !ox8.a(mediaDispatcher.b, childPeriodId)) {
            this.store = gj2(mediaSource.c.c, childWindowIndex, childPeriodId)
        }
        val drmDispatcher = cache as gj2
        if (drmDispatcher.a != childWindowIndex || !ox8.a(drmDispatcher.b, childPeriodId)) {
            this.cache = gj2(mediaSource.d.c, childWindowIndex, childPeriodId)
        }
        return true
    }

    /**
     * Both times c and d go through mediaSource.t for this child. When neither changes, the
     * original object is returned, so no copy is made.
     */
    fun maybeUpdateMediaLoadData(mediaLoadData: hl4, mediaPeriodId: tl4?): hl4 {
        val mediaSource = owner as CompositeMediaSource
        val id = source
        val startTime = mediaLoadData.c
        val adjustedStart = mediaSource.t(startTime, id)
        val endTime = mediaLoadData.d
        val adjustedEnd = mediaSource.t(endTime, id)
        if (adjustedStart == startTime && adjustedEnd == endTime) {
            return mediaLoadData
        }
        return hl4(mediaLoadData.a, mediaLoadData.b, adjustedStart, adjustedEnd)
    }

    /**
     * Any other non-empty method becomes source. The five listed methods are reported through
     * ErrorLogger.argumentFailed and leave source unchanged, whatever body is passed. An empty
     * method is reported through requireFailed.
     */
    fun method(method: String, body: wd6?) {
        if (method.length > 0) {
            if (method != "POST" &&
                method != "PUT" &&
                method != "PATCH" &&
                method != "PROPPATCH" &&
                method != "REPORT"
            ) {
                source = method
                return
            }
            ErrorLogger.argumentFailed(MiscUtils.concat("method ", method, " must have a request body."))
            return
        }
        ErrorLogger.requireFailed("method.isEmpty() == true")
    }

    /**
     * A new item wrapper is made on each click, while the mode wrapper is reused through
     * getActionModeWrapper.
     */
    fun onActionItemClicked(mode: o7, item: MenuItem): Boolean {
        return (source as ActionMode.Callback).onActionItemClicked(
            getActionModeWrapper(mode), MenuItemWrapperICS(store as Context, item as sz7)
        )
    }

    /**
     * Menu wrappers are kept in owner keyed by the menu, so the same menu is wrapped once and
     * later calls get the same wrapper.
     */
    fun onCreateActionMode(mode: o7, menu: Menu): Boolean {
        val callback = source as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        val menus = owner as SimpleArrayMap
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapperICS(store as Context, menu as an4)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu)
    }

    /**
     * Moves ready calls to the running deque under the lock, then starts them outside it.
     */
    fun promoteAndExecute() {
        val executableCalls = ArrayList<jk6>()
        synchronized(this) {
            val iterator = (owner as ArrayDeque<Any?>).iterator()
            while (iterator.hasNext()) {
                val asyncCall = iterator.next() as jk6
                // At most 64 running calls in total and 5 per host.
                if ((store as ArrayDeque<Any?>).size >= 64) {
                    break
                }
                // A call at its per-host limit stays in the ready deque while later calls can
                // still be promoted. Only the total limit ends the scan early.
                if (asyncCall.m.get() < 5) {
                    iterator.remove()
                    asyncCall.m.incrementAndGet()
                    executableCalls.add(asyncCall)
                    (store as ArrayDeque<Any?>).add(asyncCall)
                }
            }
            synchronized(this) {
                (store as ArrayDeque<Any?>).size
                (cache as ArrayDeque<Any?>).size
            }
        }
        val size = executableCalls.size
        for (i in 0 until size) {
            val asyncCall = executableCalls[i]
            val executorService = synchronized(this) {
                // The executor is created lazily under the lock: no core threads, no thread cap
                // and 60 seconds idle. Its SynchronousQueue hands each call straight to a thread.
                if (source as ThreadPoolExecutor? == null) {
                    val timeUnit = TimeUnit.SECONDS
                    val synchronousQueue = SynchronousQueue<Runnable>()
                    val name = mx8.f + " Dispatcher"
                    val threadFactory = OkHttpThreadFactory(name, false)
                    source = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory)
                }
                source as ThreadPoolExecutor
            }
            val call = asyncCall.n
            try {
                try {
                    executorService.execute(asyncCall)
                    continue
                } catch (e: RejectedExecutionException) {
                    val interruptedIOException = InterruptedIOException("executor rejected")
                    interruptedIOException.initCause(e)
                    call.h(interruptedIOException)
                    val callback = asyncCall.l
                    if (!call.x) {
                        (callback.n as CancellableContinuation<Any?>).resumeWith(Result.failure(interruptedIOException))
                    }
                }
            } catch (e: Throwable) {
                call.l.l.callFinished(asyncCall)
                throw e
            }
            call.l.l.callFinished(asyncCall)
        }
    }

    /**
     * Everything runs under the lock that launchTask uses: the old job is cancelled with all its
     * children, a new child job of the scope's Job replaces it, the counter goes up by one, and
     * propertyMutator runs. Launches made before the reset are cancelled together.
     */
    fun resetScope(propertyMutator: () -> Any?) {
        synchronized(store!!) {
            (owner as Job).cancel(null)
            val job = (source as CoroutineScope).coroutineContext.get(Job) as Job?
            owner = Job(job)
            (cache as AtomicLong).incrementAndGet()
            propertyMutator()
        }
    }

    /**
     * Store is the completion marker. The check without the lock is a fast path, and the check
     * under the mutex makes concurrent callers run at most one sync.
     */
    suspend fun runSyncOnce() {
        if ((store as CompletableDeferred<Any?>).isCompleted) {
            return
        }
        val mutex = source as Mutex
        mutex.lock()
        try {
            // If runSync throws, the marker stays incomplete and the mutex is still released, so a
            // later call tries again.
            if (!(store as CompletableDeferred<Any?>).isCompleted) {
                runSync()
                (store as CompletableDeferred<Any?>).complete(Unit)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * The duration is the longest of the per-dimension durations. With per-dimension durations of
     * 300 and 500, it is 500.
     */
    override fun b(initialValue: vl, targetValue: vl, initialVelocity: vl): Long {
        val size = initialValue.b()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (source as wl).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return duration
    }

    /**
     * Passing null extras removes the entry. Either way, the previous bundle for the key, or null,
     * is returned.
     */
    fun setSavedState(key: String, extras: Bundle?): Bundle? {
        val savedState = cache as HashMap<String, Bundle>
        if (extras != null) {
            return savedState.put(key, extras)
        }
        return savedState.remove(key)
    }

    /**
     * Events are sent only while the state is Dispatching; afterwards the state is NotDispatching.
     * When coordinates are missing the method returns early, before the state changes.
     */
    fun dispatchCancel(event: t66) {
        if (store as g76 == g76.Dispatching) {
            val coordinates = source as jn3?
            if (coordinates == null) {
                ErrorLogger.checkFailed("layoutCoordinates not set")
                return
            }
            zi1.S(event, coordinates.O(0L), jc(26, owner as h76), true)
        }
        store = g76.NotDispatching
    }

    /**
     * Membership is checked before the lock and the add happens under it. The fragment's v flag is
     * set only for a new addition, and a duplicate is reported through qi3.t instead.
     */
    fun addFragment(fragment: x23) {
        if (!(source as ArrayList<Any?>).contains(fragment)) {
            synchronized(source as ArrayList<Any?>) {
                (source as ArrayList<Any?>).add(fragment)
            }
            fragment.v = true
            return
        }
        qi3.t("Fragment already added: ", fragment)
    }

    /**
     * The profile fields are sent only when at least one of the five is non-null, and a failure
     * there propagates to the caller. Photo and group steps run afterwards through succeeds, and
     * each failure adds an identifier to the result: the name for the photo, the groupId for a
     * group.
     */
    suspend fun applyChanges(changes: ChangeSet, name: String): List<Any?> {
        val failed = ArrayList<Any?>()
        if (!(changes.displayName == null && changes.title == null && changes.department == null &&
                changes.phone == null && changes.location == null)
        ) {
            (source as suspend (ChangeRequest) -> Any?)(
                ChangeRequest(
                    changes.displayName, changes.title, changes.department, changes.phone, null,
                    changes.location, null, null, null, null, 8112
                )
            )
        }
        val photo = changes.photo
        if (photo != null) {
            // The step kinds 26, 27 and 28 choose the photo, the group addition and the group
            // removal respectively.
            if (!succeeds(ChangeStep(this, photo, null, 26))) {
                failed.add(name)
            }
        }
        for (item in changes.addedGroups) {
            val addition = item as GroupAddition
            if (!succeeds(ChangeStep(this, addition, null, 27))) {
                failed.add(addition.groupId)
            }
        }
        for (item in changes.removedGroups) {
            val removal = item as GroupRemoval
            if (!succeeds(ChangeStep(this, removal, null, 28))) {
                failed.add(removal.groupId)
            }
        }
        return failed
    }

    /**
     * Each media event override (f, l, q, v, y) follows this pattern: remap to the child, adjust
     * the times, then forward to the matching method of the media dispatcher in store.
     */
    override fun f(windowIndex: Int, mediaPeriodId: tl4?, mediaLoadData: hl4) {
        if (maybeUpdateEventDispatcher(windowIndex, mediaPeriodId)) {
            (store as gj2).a(maybeUpdateMediaLoadData(mediaLoadData, mediaPeriodId))
        }
    }

    /**
     * Builds a new instance from the four providers, reading each once per call, so every call
     * returns a fresh object with freshly provided parts.
     */
    override fun get(): Any {
        val executor = (source as be6).get() as Executor
        val primary = (store as be6).get() as EventStore
        val config = (cache as be6).get()
        val secondary = (owner as be6).get() as EventStore
        return StateFlags(executor, primary, config, secondary)
    }

    suspend fun lookupSuggestions(kind: LookupSource, query: String, settings: LookupSettings): LookupResult =
        lookupBySource(kind, query, settings)

    suspend fun filterSuggestions(channel: LookupChannel, query: String, settings: LookupSettings, contacts: List<*>, ownAddress: String?): LookupResult =
        lookupByChannel(channel, query, settings, contacts, ownAddress)

    /**
     * A source missing from the settings gives result code 3 with no list. Source 0 fetches for
     * any query, even an empty one; source 1 needs at least 2 trimmed characters, or it returns
     * code 1.
     */
    suspend fun lookupBySource(kind: LookupSource, query: String, settings: LookupSettings): LookupResult {
        if (!settings.sources().contains(kind)) {
            return LookupResult(3, null)
        }
        val trimmed = query.trim()
        return when (kind.ordinal) {
            0 -> {
                val list = fetchUnique(RemoteLookup(this, trimmed, null, 0)) as List<*>
                LookupResult(2, list)
            }
            1 -> {
                if (trimmed.length < 2) {
                    return LookupResult(1, null)
                }
                val list = fetchUnique(RemoteLookup(this, trimmed, null, 1)) as List<*>
                LookupResult(2, list)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The input is reset to the given range, inflated when compressed, and split into sections. A
     * cue is emitted only when an end section follows complete palette, bitmap and identifier
     * data. Output is produced on every call, even with no cues.
     */
    override fun i(data: ByteArray, offset: Int, length: Int, outputOptions: yy7, output: jh1) {
        val cueBuilder = cache as PgsCueBuilder
        val buffer = source as lp5
        buffer.D(data, offset + length)
        buffer.F(offset)
        val inflatedBuffer = store as lp5
        // A leading 0x78 byte marks zlib-compressed data.
        if (buffer.a() > 0 && (buffer.a[buffer.b].toInt() and 0xff) == 120) {
            if (owner as Inflater? == null) {
                owner = Inflater()
            }
            if (ox8.z(buffer, inflatedBuffer, owner as Inflater)) {
                buffer.D(inflatedBuffer.a, inflatedBuffer.c)
            }
        }
        // The builder is cleared before parsing, so state never carries over from an earlier call.
        cueBuilder.d = 0
        val colors = cueBuilder.b
        val bitmapData = cueBuilder.a
        cueBuilder.e = 0
        cueBuilder.f = 0
        cueBuilder.g = 0
        cueBuilder.h = 0
        cueBuilder.i = 0
        bitmapData.C(0)
        cueBuilder.c = false
        val cues = ArrayList<jp1>()
        // Each section needs at least 3 bytes for its type and length. A section whose length runs
        // past the limit moves the position to the limit and ends the loop.
        while (buffer.a() >= 3) {
            val limit = buffer.c
            val sectionType = buffer.t()
            val sectionLength = buffer.z()
            val nextSectionPosition = buffer.b + sectionLength
            var cue: jp1?
            if (nextSectionPosition > limit) {
                buffer.F(limit)
                cue = null
            } else {
                if (sectionType != 128) {
                    when (sectionType) {
                        // A palette section must have a length of 2 modulo 5, and each 5-byte
                        // entry is id, Y, Cr, Cb, alpha. Colors are cleared first, so ids not
                        // listed become 0.
                        20 -> run palette@{
                            if (sectionLength % 5 != 2) {
                                return@palette
                            }
                            buffer.G(2)
                            Arrays.fill(colors, 0)
                            val entryCount = sectionLength / 5
                            for (entry in 0 until entryCount) {
                                val id = buffer.t()
                                val y = buffer.t()
                                val cr = buffer.t()
                                val cb = buffer.t()
                                val alpha = buffer.t()
                                val yValue = y.toDouble()
                                val crValue = (cr - 128).toDouble()
                                val cbValue = (cb - 128).toDouble()
                                // Y, Cr and Cb are converted to RGB with the coefficients shown
                                // and clamped to 0..255. Y 128, Cr 128 and Cb 128 give R, G and B
                                // of 128, with alpha in the top byte.
                                val argb = alpha shl 24 or
                                    (ox8.g((1.402 * crValue + yValue).toInt(), 0, 255) shl 16) or
                                    (ox8.g((yValue - 0.34414 * cbValue - crValue * 0.71414).toInt(), 0, 255) shl 8)
                                colors[id] = ox8.g((cbValue * 1.772 + yValue).toInt(), 0, 255) or argb
                            }
                            cueBuilder.c = true
                        }
                        21 -> run bitmap@{
                            if (sectionLength < 4) {
                                return@bitmap
                            }
                            buffer.G(3)
                            val isBaseSection = (0x80 and buffer.t()) != 0
                            var remaining = sectionLength - 4
                            // A section with the 0x80 flag set starts a new bitmap: it sets the
                            // size into h and i and resets bitmapData to totalLength minus 4.
                            // Sections without the flag only append.
                            if (isBaseSection) {
                                if (remaining < 7) {
                                    return@bitmap
                                }
                                var totalLength = buffer.w()
                                if (totalLength < 4) {
                                    return@bitmap
                                }
                                cueBuilder.h = buffer.z()
                                cueBuilder.i = buffer.z()
                                totalLength -= 4
                                bitmapData.C(totalLength)
                                remaining = sectionLength - 11
                            }
                            val position = bitmapData.b
                            val bitmapLimit = bitmapData.c
                            // Appends no more than the room left in bitmapData, so extra bytes in
                            // the section are ignored.
                            if (position < bitmapLimit && remaining > 0) {
                                val bytesToRead = Math.min(remaining, bitmapLimit - position)
                                buffer.e(bitmapData.a, position, bytesToRead)
                                bitmapData.F(position + bytesToRead)
                            }
                        }
                        // Sections shorter than 19 bytes are ignored. Otherwise d and e, and then
                        // f and g, are filled from the section.
                        22 -> run identifier@{
                            if (sectionLength < 19) {
                                return@identifier
                            }
                            cueBuilder.d = buffer.z()
                            cueBuilder.e = buffer.z()
                            buffer.G(11)
                            cueBuilder.f = buffer.z()
                            cueBuilder.g = buffer.z()
                        }
                        else -> {}
                    }
                    cue = null
                } else {
                    // Section 128 completes the display set and emits the cue.
                    if (cueBuilder.d != 0 && cueBuilder.e != 0 && cueBuilder.h != 0 && cueBuilder.i != 0 &&
                        bitmapData.c != 0 && bitmapData.b == bitmapData.c && cueBuilder.c
                    ) {
                        // Each pixel is decoded from a color byte. A non-zero byte is one pixel of
                        // that palette color. A zero byte is followed by switch bits, and a switch
                        // value of 0 consumes those bytes without advancing.
                        bitmapData.F(0)
                        val pixelCount = cueBuilder.h * cueBuilder.i
                        val pixels = IntArray(pixelCount)
                        var index = 0
                        while (index < pixelCount) {
                            val colorIndex = bitmapData.t()
                            val nextIndex: Int
                            if (colorIndex != 0) {
                                nextIndex = index + 1
                                pixels[index] = colors[colorIndex]
                            } else {
                                val switchBits = bitmapData.t()
                                if (switchBits == 0) {
                                    continue
                                }
                                // Bit 0x40 selects a 14-bit run length that uses the next byte,
                                // and bit 0x80 reads an explicit color instead of colors[0]. For
                                // example, 0x00 0x83 0x07 fills 3 pixels with colors[7].
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.t()
                                }
                                val color = if ((switchBits and 0x80) == 0) colors[0] else colors[bitmapData.t()]
                                nextIndex = runLength + index
                                Arrays.fill(pixels, index, nextIndex, color)
                            }
                            index = nextIndex
                        }
                        val bitmap = Bitmap.createBitmap(pixels, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888)
                        val bitmapX = cueBuilder.f.toFloat()
                        val planeWidth = cueBuilder.d.toFloat()
                        val bitmapY = cueBuilder.g.toFloat()
                        val planeHeight = cueBuilder.e.toFloat()
                        // Position and size are fractions of the plane. A plane width of 1920 with
                        // x 480 gives 0.25, and a bitmap 960 wide gives a width of 0.5.
                        val width = cueBuilder.h / planeWidth
                        val height = cueBuilder.i / planeHeight
                        cue = jp1(
                            null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0,
                            Int.MIN_VALUE, -3.4028235E38f, width, height, false, -16777216, Int.MIN_VALUE, 0.0f
                        )
                    } else {
                        cue = null
                    }
                    // The builder is cleared after every end section, whether or not a cue was
                    // made, so each display set starts empty.
                    cueBuilder.d = 0
                    cueBuilder.e = 0
                    cueBuilder.f = 0
                    cueBuilder.g = 0
                    cueBuilder.h = 0
                    cueBuilder.i = 0
                    bitmapData.C(0)
                    cueBuilder.c = false
                }
                buffer.F(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        output.accept(CuesWithTiming(cues, -9223372036854775807L, -9223372036854775807L))
    }

    /**
     * Any failure gives false except CancellationException, which is rethrown so that cancelling
     * the caller still cancels.
     */
    suspend fun succeeds(block: suspend () -> Any?): Boolean {
        var succeeded = true
        try {
            block()
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            succeeded = false
        }
        return succeeded
    }

    /**
     * The url must be set first; otherwise checkFailed is reported and null is returned. Tags are
     * copied into an unmodifiable map, so later changes to the builder do not reach a request
     * already built.
     */
    fun buildRequest(): OkHttpRequest? {
        val url = store as kh3?
        if (url != null) {
            val method = source as String
            val headers = (cache as jo7).o()
            val tags = owner as LinkedHashMap<Any?, Any?>
            val immutableTags: Map<Any?, Any?> = if (tags.isEmpty()) {
                emptyMap()
            } else {
                Collections.unmodifiableMap(LinkedHashMap(tags))
            }
            return OkHttpRequest(url, method, headers, null, immutableTags)
        }
        ErrorLogger.checkFailed("url == null")
        return null
    }

    override fun l(windowIndex: Int, mediaPeriodId: tl4?, loadEventInfo: pb4, mediaLoadData: hl4) {
        if (maybeUpdateEventDispatcher(windowIndex, mediaPeriodId)) {
            (store as gj2).e(loadEventInfo, maybeUpdateMediaLoadData(mediaLoadData, mediaPeriodId))
        }
    }

    /**
     * Memory cache, disk cache and call factory are synchronized lazies, so each is created once,
     * on first use. Missing components become five empty lists.
     */
    fun buildImageLoader(): sk6 {
        val context = source as Context
        val defaults = store as cz1
        val memoryCache = SynchronizedLazyImpl(bj3(this, 0))
        val diskCache = SynchronizedLazyImpl(bj3(this, 1))
        val callFactory = SynchronizedLazyImpl(w73(12))
        var components = cache as kb1?
        if (components == null) {
            val empty = emptyList<Any?>()
            components = kb1(empty, empty, empty, empty, empty)
        }
        return sk6(context, defaults, memoryCache, diskCache, callFactory, components, owner as cj3)
    }

    /**
     * An empty Cache-Control string removes the header through T alone. Any other value goes
     * through header.
     */
    fun cacheControl(cacheControl: CacheControl) {
        val value = cacheControl.toString()
        if (value.length == 0) {
            (cache as jo7).T("Cache-Control")
            return
        }
        header("Cache-Control", value)
    }

    /**
     * Validates a tax id for a key and records the progress in the state map held by store. A
     * token per key lets a newer start or clear make an older validation report
     * ValidationSuperseded instead of writing its result.
     */
    suspend fun startValidation(
        key: String,
        kind: DocumentType,
        number: String?,
        code: String?,
        extra: String?
    ): Any {
        val states = store as MutableStateFlow<Any?>
        val tokens = owner as LinkedHashMap<String, UUID>
        val idle = ValidationIdle
        clearValidation(key)
        val ordinal = kind.ordinal
        val gisa = TaxIdType.GISA
        val atu = TaxIdType.ATU
        // Ordinal 4 selects GISA and ordinal 6 selects ATU. Any other kind leaves no registry, and
        // the method returns idle after clearing the key.
        val registryType: TaxIdType? = if (ordinal != 4) {
            if (ordinal != 6) null else atu
        } else {
            gisa
        }
        // Number and code must both be non-blank after trimming. Extra is used only for GISA and
        // only when not blank. The code is placed in the ATU or GISA slot to match the type.
        val request: ValidationRequest? = if (registryType != null && number != null) {
            val trimmedNumber = number.trim().takeIf { it.length > 0 }
            if (trimmedNumber != null && code != null) {
                val trimmedCode = code.trim().takeIf { it.length > 0 }
                if (trimmedCode != null) {
                    val extraValue = if (registryType != gisa || extra == null) {
                        null
                    } else {
                        extra.trim().takeIf { !it.isBlank() }
                    }
                    val atuCode = if (registryType == atu) trimmedCode else null
                    val gisaCode = if (registryType == gisa) trimmedCode else null
                    val identifiers = RegistryIdentifiers(trimmedNumber, extraValue, atuCode, gisaCode)
                    ValidationRequest(registryType, trimmedCode, identifiers)
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }
        if (request == null) {
            return idle
        }
        // A new token replaces any earlier one for the key before the pending state is written, so
        // a validation that was already running sees a mismatch when it finishes.
        val token = UUID.randomUUID()
        tokens[key] = token
        do {
            val current = states.value
            val updated = (current as Map<String, Any?>) +
                (key to ValidationState(request.type, request.code, true, null))
        } while (!states.compareAndSet(current, updated))
        val outcome = RegistryValidator.validate(request, source as UserApiClient) as TaxIdResult?
        if (tokens[key] != token) {
            return ValidationSuperseded
        }
        if (outcome == null) {
            clearValidation(key)
            return idle
        }
        // The compare-and-set loop retries when another writer changed the map in between. If the
        // key was cleared in the meantime, the map is written back without it.
        while (true) {
            val current = states.value
            var map = current as Map<String, Any?>
            val state = map[key] as ValidationState?
            if (state != null) {
                map = map + (key to ValidationState(state.type, state.code, false, outcome))
            }
            if (states.compareAndSet(current, map)) {
                // INVALID and FORMAT_ERROR outcomes return ValidationRejected with the type. Every
                // other outcome keeps its state in the map and returns idle.
                if (outcome.kind() != TaxIdErrorKind.INVALID && outcome.kind() != TaxIdErrorKind.FORMAT_ERROR) {
                    break
                }
                return ValidationRejected(request.type, outcome)
            }
        }
        return idle
    }

    override fun q(windowIndex: Int, mediaPeriodId: tl4?, loadEventInfo: pb4, mediaLoadData: hl4) {
        if (maybeUpdateEventDispatcher(windowIndex, mediaPeriodId)) {
            (store as gj2).b(loadEventInfo, maybeUpdateMediaLoadData(mediaLoadData, mediaPeriodId))
        }
    }

    /**
     * The velocity vector is created once from the first call's initial velocity and then refilled
     * in place on each call. The same instance is returned every time, so a caller that keeps it
     * must copy it.
     */
    override fun r(playTimeNanos: Long, initialValue: vl, targetValue: vl, initialVelocity: vl): vl {
        if (cache as vl? == null) {
            this.cache = initialVelocity.c()
        }
        val size = (cache as vl).b()
        var i = 0
        while (true) {
            val velocityVector = cache as vl
            if (i >= size) {
                return velocityVector
            }
            velocityVector.e(
                i,
                (source as wl).get(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
            i++
        }
    }

    /**
     * Same reuse as the velocity method, but this vector is kept in store and holds the
     * per-dimension values at playTimeNanos.
     */
    override fun t(playTimeNanos: Long, initialValue: vl, targetValue: vl, initialVelocity: vl): vl {
        if (store as vl? == null) {
            this.store = initialValue.c()
        }
        val size = (store as vl).b()
        var i = 0
        while (true) {
            val valueVector = store as vl
            if (i >= size) {
                return valueVector
            }
            valueVector.e(
                i,
                (source as wl).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
            i++
        }
    }

    /**
     * Removing the token first makes a validation already running for this key return
     * ValidationSuperseded. The compare-and-set loop then removes the key from the state map
     * through ki4.Q.
     */
    fun clearValidation(key: String) {
        (owner as LinkedHashMap<*, *>).remove(key)
        val states = store as MutableStateFlow<Any?>
        while (true) {
            val current = states.value
            if (states.compareAndSet(current, ki4.Q(key, current as Map<*, *>))) {
                break
            }
        }
    }

    override fun v(windowIndex: Int, mediaPeriodId: tl4?, loadEventInfo: pb4, mediaLoadData: hl4) {
        if (maybeUpdateEventDispatcher(windowIndex, mediaPeriodId)) {
            (store as gj2).c(loadEventInfo, maybeUpdateMediaLoadData(mediaLoadData, mediaPeriodId))
        }
    }

    /**
     * End velocities are kept in owner and reused on every call, like the other vectors.
     */
    override fun w(initialValue: vl, targetValue: vl, initialVelocity: vl): vl {
        if (owner as vl? == null) {
            this.owner = initialVelocity.c()
        }
        val size = (owner as vl).b()
        var i = 0
        while (true) {
            val endVelocityVector = owner as vl
            if (i >= size) {
                return endVelocityVector
            }
            endVelocityVector.e(
                i,
                (source as wl).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
            i++
        }
    }

    /**
     * Channel 0 fetches for any query, and channel 1 needs a non-empty query. Channel 2 merges
     * matching local contacts with remote results, with local entries first.
     */
    suspend fun lookupByChannel(
        channel: LookupChannel,
        query: String,
        settings: LookupSettings,
        contacts: List<*>,
        ownAddress: String?
    ): LookupResult {
        if (!settings.channels().contains(channel)) {
            return LookupResult(3, null)
        }
        val trimmed = query.trim()
        when (channel.ordinal) {
            0 -> {
                val list = fetchUnique(RemoteLookup(this, trimmed, null, 2)) as List<*>
                return LookupResult(2, list)
            }
            1 -> {
                if (trimmed.length == 0) {
                    return LookupResult(1, null)
                }
                val list = fetchUnique(RemoteLookup(this, trimmed, null, 3)) as List<*>
                return LookupResult(2, list)
            }
            2 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
        val matches = ArrayList<Any?>()
        for (item in contacts) {
            val contact = item as Contact
            // The own address is excluded before the match test. An empty query keeps every other
            // contact.
            if (contact.address != ownAddress) {
                if (trimmed.length != 0) {
                    // Matching is case-insensitive with Locale.ROOT, on the label first and then
                    // the note. A contact whose label is Ann and whose note is sales matches the
                    // query SAL.
                    val needle = trimmed.lowercase(Locale.ROOT)
                    val label = contact.label().lowercase(Locale.ROOT)
                    if (!label.contains(needle, false)) {
                        val note = (contact.note ?: "").lowercase(Locale.ROOT)
                        if (!note.contains(needle, false)) {
                            continue
                        }
                    }
                }
                matches.add(item)
            }
        }
        val local = ArrayList<Recipient>()
        val count = matches.size
        var index = 0
        while (index < count) {
            val contact = matches[index] as Contact
            index++
            val address = contact.address?.trim() ?: ""
            var recipient: Recipient? = null
            // A contact becomes a recipient only with a non-blank address, a name from zi1.N, and
            // an address that AddressFormat.normalize accepts. The note is dropped when it is
            // blank or equals the name.
            if (address.length != 0) {
                val name = zi1.N(contact)
                if (name != null) {
                    val normalized = AddressFormat.normalize(address)
                    if (normalized != null) {
                        var note = contact.note
                        if (note == null || note.isBlank() || note == name) {
                            note = null
                        }
                        recipient = Recipient(normalized, name, note)
                    }
                }
            }
            if (recipient != null) {
                local.add(recipient)
            }
        }
        val remote = fetchUnique(SettingsLookup(settings, trimmed, this, null, 5)) as Iterable<*>
        val others = ArrayList<Any?>()
        for (item in remote) {
            // Remote results are compared with the normalized own address, whereas local contacts
            // are compared with the raw one.
            if ((item as Recipient).address != (if (ownAddress != null) AddressFormat.normalize(ownAddress) else null)) {
                others.add(item)
            }
        }
        // Because local recipients come first, the local one is kept when both sides share an
        // address. The first 8 unique recipients are returned.
        val combined = local + others
        val seen = HashSet<Any?>()
        val unique = ArrayList<Any?>()
        val size = combined.size
        var position = 0
        while (position < size) {
            val item = combined[position]
            position++
            if (seen.add((item as Recipient).address)) {
                unique.add(item)
            }
        }
        return LookupResult(2, unique.take(8))
    }

    override fun y(
        windowIndex: Int,
        mediaPeriodId: tl4?,
        loadEventInfo: pb4,
        mediaLoadData: hl4,
        error: IOException,
        wasCanceled: Boolean
    ) {
        if (maybeUpdateEventDispatcher(windowIndex, mediaPeriodId)) {
            (store as gj2).d(loadEventInfo, maybeUpdateMediaLoadData(mediaLoadData, mediaPeriodId), error, wasCanceled)
        }
    }

    /**
     * If any change is already consumed, the whole event is cancelled instead. Otherwise it is
     * sent through the filter, and if dispatching is still in progress, the changes are completed
     * when consume is true.
     */
    fun dispatchToView(event: t66, consume: Boolean) {
        val filter = owner as h76
        val changes = event.a
        val size = changes.size
        var i = 0
        for (index in 0 until size) {
            if ((changes[index] as Gesture).isConsumed()) {
                dispatchCancel(event)
                return
            }
        }
        val coordinates = source as jn3?
        if (coordinates != null) {
            zi1.S(event, coordinates.O(0L), vh(this, 11, filter), false)
            if (store as g76 == g76.Dispatching) {
                if (consume) {
                    val count = changes.size
                    while (i < count) {
                        (changes[i] as Gesture).complete()
                        i++
                    }
                }
                val internalEvent = event.b
                if (internalEvent != null) {
                    // The internal event's flag is set to the opposite of the filter's n flag.
                    internalEvent.b = !filter.n
                }
            }
            return
        }
        ErrorLogger.checkFailed("layoutCoordinates not set")
    }

    companion object {
        @JvmField
        var instance: StateFlags? = null

        /**
         * Lazily creates the shared instance under the class lock. It comes from kind 0, so only
         * owner is set.
         */
        @JvmStatic
        fun shared(): StateFlags {
            synchronized(StateFlags::class.java) {
                var current = instance
                if (current == null) {
                    current = StateFlags(0)
                    instance = current
                }
                return current
            }
        }

        /**
         * Registers the device for the package with the platform string android. The IO lambda
         * runs on the holder's context dispatcher only when registration returns true.
         */
        @JvmStatic
        suspend fun runIfAvailable(flags: StateFlags, packageName: String) {
            val available = (flags.source as NotificationApi).registerDevice(packageName, "android") as Boolean
            if (available) {
                val holder = flags.cache as ContextHolder
                withContext(ContextDispatchers.forContext(holder.context as Context), IoLambda(packageName, null, 5) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
