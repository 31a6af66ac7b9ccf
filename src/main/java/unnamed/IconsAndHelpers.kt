/*
 * Collects unrelated static helpers in the companion object of an abstract class. They cover
 * Compose UI for status cards, document and product lists, a commands panel, an IBAN field and
 * direction-aware text; vector icons built on first use and then cached; JSON error messages;
 * coroutine context merging; focus-tree searches; and Android permission and logging utilities.
 * Most composables follow one pattern: open a restart group, pack each parameter's change state
 * into dirty bit words, skip the body when every checked slot reads unchanged, and register a
 * restart callback that calls the same function again. Card helpers all end in statusCard, and
 * showPanel hands product lists to productGroupList. The icon getters keep state in companion
 * fields, and getOrCreateClient keeps its shared instance in CacheSentinel.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Process
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext

import at.weldevia.pjlogistik.PJLogistikApplication

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

import androidx.compose.runtime.collection.MutableVector
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.serialization.descriptors.SerialDescriptor

/** Shared icons, composables and helper functions. */
abstract class IconsAndHelpers {
    init {
        AtomicReference<Any?>(null)
    }

    /**
     * No code in this class calls these three members; each subclass supplies them.
     */
    abstract fun createEntry(): StateEntry

    abstract fun writeEntry(writer: EntryWriter)

    abstract fun readEntry(writer: EntryWriter)

    /**
     * The icon fields are mutable companion state. null means the icon has not been built yet, and
     * the matching getter fills the field on its first call.
     */
    companion object {
        // Written by getDesktopWindowsIcon on its first call and returned as is by every later
        // call.
        var cachedDesktopWindowsIcon: ImageVector? = null
        var otherIconCache: ImageVector? = null
        var extraIconCache: ImageVector? = null
        // Written by getGroupsIcon on its first call and returned as is by later calls.
        var cachedGroupsIcon: ImageVector? = null
        var spareIconCache: ImageVector? = null
        // Written by getNotificationsOffIcon on its first call and returned as is by later calls.
        var cachedNotificationsOffIcon: ImageVector? = null
        var reserveIconCache: ImageVector? = null

        // Picks the lowest account state among the entries, or the account's own state when there are none.
        fun earliestStatus(wv: UserInfo, list: List<*>?): AccountState? {
            // A null or empty list falls through to the account's own state, so a user with no
            // businesses still gets a value from wv.
            if (list != null && !list.isEmpty()) {
                val iterator = list.iterator()
                if (iterator.hasNext()) {
                    // Every element must be a Business. Mapped states are compared in enum
                    // declaration order, and on ties the first one is kept.
                    var earliest = toAccountState((iterator.next() as Business).status)
                    // Example: if the first business maps to a state declared after the second
                    // one's, compareTo is positive and the second replaces it. With equal states
                    // compareTo is 0, so the earlier entry stays.
                    while (iterator.hasNext()) {
                        val mapped = toAccountState((iterator.next() as Business).status)
                        if (earliest!!.compareTo(mapped!!) > 0) {
                            earliest = mapped
                        }
                    }
                    return earliest
                }
                CollectionErrors.throwNoSuchElement()
                return null
            }
            // Only reached for a null or empty list.
            return wv.getAccountState()
        }

        // Adds the "TRuntime." prefix to the tag. The message and exception are written only when
        // that full tag is loggable at ERROR level, so a silenced tag costs a single isLoggable
        // check.
        fun logError(tag: String, message: String, e: Exception) {
            val fullTag = "TRuntime.$tag"
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, e)
            }
        }

        // Wraps the given constants in EnumEntryList.of and returns that as an EnumEntries view.
        fun enumEntriesOf(entries: Array<Enum<*>>): kotlin.enums.EnumEntries<*> = EnumEntryList.of(entries)

        // Looks up the focus owner through vi1.U(target) and takes its active focus target. The
        // result is returned only when it is non-null and still attached, so a detached active
        // target reads as no focus.
        fun findFocusedNode(target: c03): c03? {
            val active =
                ((vi1.U(target) as re).focusOwner as qz2).activeFocusTarget()
            return if (active != null && active.attached) active else null
        }

        // Returns the target's focus rectangle in the layout coordinates of its own coordinator. A
        // detached target, a missing coordinator and detached coordinates are tested in that order
        // before the rectangle is asked for.
        fun findFocusedSelection(target: c03): Bounds {
            if (target.attached) {
                val coordinator = target.coordinator
                if (coordinator != null) {
                    val coordinates = CoordinatorUtils.layoutCoordinates(coordinator)
                    if (coordinates.isAttached()) {
                        return target.focusRectIn(coordinates)
                    }
                }
            }
            // A detached target, a missing coordinator or detached coordinates all yield
            // Bounds.ZERO.
            return Bounds.ZERO
        }

        // Each context is first folded with ContextFoldOps(7) into a boolean flag. When both flags
        // are false, the result is the plain sum hm + hm2. Otherwise hm is always refolded with
        // ContextFoldOps(8) starting from an empty context, and hm2 is refolded with
        // ContextFoldOps(9) only when its own flag was set.
        fun mergeContexts(hm: CoroutineContext, hm2: CoroutineContext, z: Boolean): CoroutineContext {
            val original = hm2
            val hasMarked = hm.fold(false, ContextFoldOps(7)) as Boolean
            val addedHasMarked = hm2.fold(false, ContextFoldOps(7)) as Boolean
            if (!hasMarked && !addedHasMarked) {
                return hm.plus(hm2)
            }
            val foldOps = ContextFoldOps(8)
            val empty = EmptyCoroutineContext
            val added = if (addedHasMarked) {
                original.fold(empty, ContextFoldOps(9))
            } else {
                original
            } as CoroutineContext
            // hm2's part is added on the right, so under CoroutineContext.plus its elements
            // replace any of hm's elements that have the same key.
            return (hm.fold(empty, foldOps) as CoroutineContext).plus(added)
        }

        // Depth-first search below the node for the first child focus target that can take focus.
        fun findFocusTarget(c: c03): c03? {
            // A detached node yields null straight away, without visiting any child.
            val attached = c.nodeRef.attached
            if (attached) {
                if (!attached) {
                    Checks.fail("visitChildren called on an unattached node")
                }
                // Explicit stack of pending nodes. MutableVector starts with room for 16 entries
                // and grows when more are pushed.
                val stack = MutableVector(arrayOfNulls<BaseModifierNode>(16))
                val selfNode = c.nodeRef
                val firstChild = selfNode.child
                // With no direct child link, the node's children are pushed through
                // NodeChains.addChildren. Otherwise the single child is pushed and its chain is
                // walked below.
                if (firstChild == null) {
                    NodeChains.addChildren(stack, selfNode)
                } else {
                    stack.add(firstChild)
                }
                while (true) {
                    var size = stack.size
                    if (size == 0) {
                        return null
                    }
                    // Nodes are removed from the end, so the most recently pushed subtree is
                    // searched first, which makes the search depth-first.
                    size--
                    var node: BaseModifierNode? = stack.removeAt(size) as BaseModifierNode
                    // A childKindSet without the 0x400 bit means no node in this chain carries
                    // that kind. The search only pushes the node's children and moves on to the
                    // next stack entry.
                    if ((node!!.childKindSet and 0x400) == 0) {
                        NodeChains.addChildren(stack, node)
                        continue
                    }
                    // Follows the popped node's child links down to the first node whose own
                    // kindSet has the 0x400 bit.
                    while (node != null) {
                        if ((node.kindSet and 0x400) != 0) {
                            var extra: MutableVector<BaseModifierNode>? = null
                            while (node != null) {
                                // An attached c03 is judged by the ordinal of focusState().
                                // Ordinals 0, 1 and 2 end the search with this node, ordinal 3
                                // moves on to the next queued node, and any other ordinal goes to
                                // Errors.throwNoWhenBranch. A detached c03 is passed over.
                                if (node is c03) {
                                    if (node.nodeRef.attached) {
                                        val ordinal = node.focusState().ordinal
                                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                            return node
                                        }
                                        if (ordinal != 3) {
                                            Errors.throwNoWhenBranch()
                                            return null
                                        }
                                    }
                                } else if ((node.kindSet and 0x400) != 0 && node is DelegatingModifierNode) {
                                    var delegate: BaseModifierNode? = node.delegate
                                    var focusTargetCount = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            focusTargetCount++
                                            if (focusTargetCount == 1) {
                                                node = delegate
                                            } else {
                                                if (extra == null) {
                                                    extra = MutableVector(arrayOfNulls<BaseModifierNode>(16))
                                                }
                                                if (node != null) {
                                                    extra.add(node)
                                                    node = null
                                                }
                                                extra.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // The single-delegate case skips popOrNull, so the chosen
                                    // delegate is the very next node examined.
                                    if (focusTargetCount == 1) {
                                        continue
                                    }
                                }
                                // Takes the next queued delegate. The result is null when extra is
                                // empty or was never created, and that ends this chain.
                                node = NodeChains.popOrNull(extra) as BaseModifierNode?
                            }
                            // Only the first node in the chain that carries the kind is examined.
                            // Its own children are not pushed from here, so the search does not go
                            // below a c03 it passes over.
                            break
                        }
                        // This node lacks the kind bit, so the walk continues down the child link.
                        node = node.child
                    }
                }
            }
            return null
        }

        // Reads ColorLocals.localColors through the composer and casts it to ColorScheme. It must
        // be called during composition.
        fun currentColors(composer: Composer): ColorScheme = composer.consume(ColorLocals.localColors) as ColorScheme

        // Resolves the value of local when a composition provides one. Otherwise it returns the
        // process-wide instance kept in CacheSentinel.sharedLoader, creating it only when that
        // field is still null.
        fun getOrCreateClient(local: ProvidableCompositionLocal, composer: Composer): sk6 {
            val provided = composer.consume(local) as sk6?
            if (provided == null) {
                val context = composer.consume(LocalContext) as Context
                val shared = CacheSentinel.sharedLoader
                // Double-checked locking. The unlocked read skips the lock once an instance
                // exists. The re-read inside synchronized makes a thread that also saw null reuse
                // the instance that another thread has just stored.
                if (shared == null) {
                    synchronized(CacheSentinel.loaderLock) {
                        val current = CacheSentinel.sharedLoader
                        if (current == null) {
                            // Uses the loader held by the application container when the
                            // application context is the app's own Application subclass. Any other
                            // context builds one through StateFlags(context).buildImageLoader().
                            val applicationContext = context.applicationContext
                            val application =
                                if (applicationContext is PJLogistikApplication) applicationContext else null
                            val created = if (application != null) {
                                application.getContainer().loader.value as sk6
                            } else {
                                StateFlags(context).buildImageLoader()
                            }
                            // Stored before it is returned, so later callers with any composer
                            // skip creation.
                            CacheSentinel.sharedLoader = created
                            return created
                        }
                        return current
                    }
                }
                return shared
            }
            // A provided local always wins over the shared instance.
            return provided
        }

        // Builds the filled DesktopWindows vector on the first call and keeps it in
        // cachedDesktopWindowsIcon. Every later call returns that same object without touching the
        // path builder.
        fun getDesktopWindowsIcon(): ImageVector {
            val cached = cachedDesktopWindowsIcon
            if (cached != null) {
                return cached
            }
            // Width, height and viewport are all 24 units. The remaining arguments go unchanged to
            // ImageVectorBuilder.
            val builder = ImageVectorBuilder("Filled.DesktopWindows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColorBrush(Palette.black)
            val path = PathBuilder(25)
            // The outline starts at (20, 3), runs left to x 4 and curves to (2, 5). Relative
            // commands add to the current point, so verticalLineToRelative(10) from y 5 ends at y
            // 15. The stand is drawn with short relative steps of 2 and 6 units.
            path.moveTo(20.0f, 3.0f)
            path.horizontalLineTo(4.0f)
            path.curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
            path.verticalLineToRelative(10.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineTo(8.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(8.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(5.0f)
            path.curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f)
            // All commands form one path filled with solid black, handed over as its list of
            // nodes.
            ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, 0, fill)
            // also stores the built vector before returning it, so the cache and the returned
            // value are the same instance.
            return builder.build().also { cachedDesktopWindowsIcon = it }
        }

        // @JvmStatic also gives Java callers a static getGroupsIcon on the outer class.
        @JvmStatic
        fun getGroupsIcon(): ImageVector {
            val cached = cachedGroupsIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColorBrush(Palette.black)
            // Holds several subpaths, each opened by startAt or moveTo and ended by close. close
            // returns the pen to the subpath's start, so each figure is sealed before the next one
            // begins.
            val path = PathStarts.startAt(12.0f, 12.75f)
            path.curveToRelative(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f)
            path.curveToRelative(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f)
            path.lineTo(18.0f, 18.0f)
            path.horizontalLineTo(6.0f)
            path.lineToRelative(0.0f, -1.61f)
            path.curveToRelative(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f)
            path.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f)
            path.close()
            path.moveTo(4.0f, 13.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            // reflectiveCurveToRelative mirrors the previous curve's second control point. Only
            // the second control point and the end point are given, which keeps the circle halves
            // smooth where they join.
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            path.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
            path.close()
            path.moveTo(5.13f, 14.1f)
            path.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f)
            path.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f)
            path.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f)
            path.verticalLineTo(18.0f)
            path.lineToRelative(4.5f, 0.0f)
            path.verticalLineToRelative(-1.61f)
            path.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f)
            path.close()
            path.moveTo(20.0f, 13.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            path.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f)
            path.close()
            path.moveTo(24.0f, 16.43f)
            path.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f)
            path.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f)
            path.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f)
            path.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f)
            path.verticalLineTo(18.0f)
            path.lineToRelative(4.5f, 0.0f)
            path.verticalLineTo(16.43f)
            path.close()
            path.moveTo(12.0f, 6.0f)
            path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
            path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
            path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f)
            path.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f)
            path.close()
            // All subpaths share one fill and are added as a single path.
            ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, 0, fill)
            return builder.build().also { cachedGroupsIcon = it }
        }

        // Gets the AppViewModel for owner through a provider built from owner,
        // AppViewModel.FACTORY and empty creation extras. The key depends only on the class, so
        // repeated calls with the same owner ask for the same key.
        fun obtainViewModel(owner: v19): AppViewModel? {
            val extras = CreationExtras.Empty
            val provider = StateFlags(owner, AppViewModel.FACTORY, extras)
            val modelClass = ClassRefs.of(AppViewModel::class.java)
            val name = modelClass.qualifiedName
            if (name != null) {
                // The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by
                // AppViewModel's qualified name.
                return provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as AppViewModel
            }
            // Local and anonymous classes have no qualified name. That is the only way to reach
            // this error.
            Errors.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
            return null
        }

        // Cached like the other icon getters. Parts of the outline come from
        // PathSegments.startPath, PathSteps.appendSteps and PathSegments.appendSegments, which add
        // commands with the given coordinates to the same path builder.
        @JvmStatic
        fun getNotificationsOffIcon(): ImageVector {
            val cached = cachedNotificationsOffIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColorBrush(Palette.black)
            val path = PathSegments.startPath(20.0f, 18.69f, 7.84f, 6.14f)
            path.lineTo(5.27f, 3.49f)
            path.lineTo(4.0f, 4.76f)
            path.lineToRelative(2.8f, 2.8f)
            path.verticalLineToRelative(0.01f)
            path.curveToRelative(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f)
            path.verticalLineToRelative(5.0f)
            path.lineToRelative(-2.0f, 2.0f)
            path.verticalLineToRelative(1.0f)
            path.horizontalLineToRelative(13.73f)
            path.lineToRelative(2.0f, 2.0f)
            PathSteps.appendSteps(path, 21.0f, 19.72f, -1.0f, -1.03f)
            // A second figure begins at (12, 22) and is drawn on the same path before the outline
            // continues through appendSegments.
            path.moveTo(12.0f, 22.0f)
            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
            PathSegments.appendSegments(path, 18.0f, 14.68f, 18.0f, 11.0f)
            path.curveToRelative(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f)
            path.lineTo(13.5f, 4.0f)
            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
            path.verticalLineToRelative(0.68f)
            path.curveToRelative(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f)
            path.curveToRelative(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f)
            path.horizontalLineToRelative(-0.01f)
            path.curveToRelative(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f)
            path.curveToRelative(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f)
            path.curveToRelative(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f)
            path.lineTo(18.0f, 14.68f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, 0, fill)
            return builder.build().also { cachedNotificationsOffIcon = it }
        }

        // Reads WindowLocals.localWindowMetrics through the composer. It must be called during
        // composition.
        fun currentWindowMetrics(composer: Composer): WindowMetrics =
            composer.consume(WindowLocals.localWindowMetrics) as WindowMetrics

        // Maps a refusal by ordinal: 0 gives the not-Austrian text, 1 invalid, 2 incomplete and 3
        // check digits. Any other ordinal goes to Errors.throwNoWhenBranch. Reordering IbanRefusal
        // would change which text each refusal shows.
        @JvmStatic
        fun getStatusLabel(bi: IbanRefusal, sf: OnboardingStrings): String? =
            when (bi.ordinal) {
                0 -> sf.ibanNotAustrian
                1 -> sf.invalidIban
                2 -> sf.ibanIncomplete
                3 -> sf.ibanCheckDigits
                else -> {
                    Errors.throwNoWhenBranch()
                    null
                }
            }

        // Reports the error at one position before the reader's current position, together with a
        // hint about allowTrailingCommas.
        fun throwTrailingComma(m: JsonReader, s: String) {
            m.fail(
                "Trailing comma before the end of JSON $s",
                m.currentPosition - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. " +
                    "Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.",
            )
            throw NullPointerException()
        }

        // Reads target.coordinator?.layoutNode twice. A null at either read gives false. true
        // needs the node to be placed at the first read and attached at the second.
        fun isPlacedAndAttached(target: c03): Boolean {
            val layoutNode = target.coordinator?.layoutNode
            if (layoutNode != null && layoutNode.isPlaced()) {
                val currentLayoutNode = target.coordinator?.layoutNode
                if (currentLayoutNode != null && currentLayoutNode.isAttached()) {
                    return true
                }
            }
            return false
        }

        // Only ATU_FORM is filtered, and every other document type matches. For ATU_FORM the
        // decision is taken in order: uidNoticeRequired when it is set, then the required document
        // list, then whether an ATU number is present.
        fun matchesFormFilter(vd: DocumentType, fo: Business): Boolean {
            if (vd == DocumentType.ATU_FORM) {
                var formTypeMatches: Boolean? = fo.uidNoticeRequired
                if (vd != DocumentType.ATU_FORM || formTypeMatches == null) {
                    // A null list leaves the answer open and an empty list gives false. Otherwise
                    // the answer is true when any entry passes StringChecks.equalsText against the
                    // type's name with the flag true. Each entry is cast to String.
                    val documents = fo.requiredDocumentTypes
                    formTypeMatches = if (documents != null) {
                        !documents.isEmpty() &&
                            documents.any { entry ->
                                StringChecks.equalsText(entry as String, vd.name, true)
                            }
                    } else {
                        null
                    }
                }
                if (formTypeMatches != null) {
                    return formTypeMatches
                }
                // Reached only when neither source decided. A null or blank atuNumber gives false,
                // and any other number falls through to true.
                val number = fo.atuNumber
                if (vd == DocumentType.ATU_FORM && (number == null || StringOps.isBlankText(number))) {
                    return false
                }
            }
            return true
        }

        // Chooses a Lazy by the mode's ordinal, which in the Kotlin standard library follows
        // SYNCHRONIZED, PUBLICATION, NONE. Ordinal 0 builds a SynchronizedCodec, 1 a
        // PublishedCodec and 2 an UnsafeCodec.
        @JvmStatic
        fun createSerializer(e: LazyThreadSafetyMode, g: Function0<Any?>): Lazy<Any?>? {
            val uninitialized = UninitializedMarker.INSTANCE
            return when (e.ordinal) {
                0 -> SynchronizedCodec(g)
                1 -> {
                    // Both unsynchronized codecs are set up the same way: initializer g, and value
                    // set to UninitializedMarker.INSTANCE rather than left as it is.
                    val codec = PublishedCodec()
                    codec.initializer = g
                    codec.value = uninitialized
                    codec
                }
                2 -> {
                    val codec = UnsafeCodec()
                    codec.initializer = g
                    codec.value = uninitialized
                    codec
                }
                else -> {
                    Errors.throwNoWhenBranch()
                    null
                }
            }
        }

        // Always the synchronized variant, whatever mode a caller might want.
        @JvmStatic
        fun wrapAsSerializer(g: Function0<Any?>): SynchronizedCodec = SynchronizedCodec(g)

        // Shortens long input around the given offset (or to its tail) for error messages.
        fun abbreviateAround(i: Int, sequence: CharSequence): CharSequence {
            // Input under 200 characters is returned whole. With an offset, a window of up to 60
            // characters around it is kept. For length 500 and offset 100 the result is "....." +
            // characters 70 to 129 + ".....". For offset 10 the start clamps to 0 and no leading
            // dots are added.
            if (sequence.length >= 200) {
                val ellipsis = "....."
                if (i != -1) {
                    val lower = i - 30
                    val upper = i + 30
                    // A lower bound of exactly 0 also leaves out the dots, since nothing comes
                    // before the window.
                    val leading = if (lower <= 0) "" else "....."
                    val trailing = if (upper >= sequence.length) "" else ellipsis
                    val start = if (lower < 0) 0 else lower
                    val length = sequence.length
                    return StringBuilder().append(leading)
                        .append(sequence.subSequence(start, if (upper > length) length else upper).toString())
                        .append(trailing)
                        .toString()
                }
                // Offset -1 keeps only the last 60 characters behind a "....." prefix. With length
                // at least 200 here, tailStart is at least 140.
                val tailStart = sequence.length - 60
                if (tailStart > 0) {
                    return "....." + sequence.subSequence(tailStart, sequence.length).toString()
                }
            }
            return sequence
        }

        // Merges the scope's context with hm through mergeContexts.
        // DispatcherRefs.defaultDispatcher is added only when the result has no element under
        // CacheSentinel.interceptorKey and is not itself that dispatcher object.
        fun withDefaultDispatcher(um: CoroutineScope, hm: CoroutineContext): CoroutineContext {
            val mergedContext = mergeContexts(um.coroutineContext, hm, true)
            val defaultDispatcher = DispatcherRefs.defaultDispatcher
            return if (mergedContext !== defaultDispatcher && mergedContext.get(CacheSentinel.interceptorKey) == null) {
                mergedContext.plus(defaultDispatcher)
            } else {
                mergedContext
            }
        }

        // Only a BaseTextSink can emit with a transform. Any other sink type goes to
        // Errors.throwIllegalState with "impossible".
        fun emitTextOrFail(zu: TextSink, s: String, i: Function1<Any?, Any?>) {
            if (zu is BaseTextSink) {
                zu.emitWith(s, i)
                return
            }
            Errors.throwIllegalState("impossible")
        }

        // Passes successful responses through; otherwise throws the parsed API error or reads the body.
        suspend fun requireSuccess(response: HttpResponse): Any? {
            // A successful status returns the response unchanged, and its body is never read.
            if (response.status.isSuccess()) {
                return response
            }
            // A failure while reading the body is caught and becomes null, so the error parser
            // then sees no body.
            val body = runCatching { response.bodyAsText() }.getOrNull()
            val error = HttpErrorParser.parseErrorDetails(body, null)
            if (error != null) {
                // The thrown error carries the status and the raw body text.
                throw parseApiError(response.status, body, null)
            }
            // When no error details could be parsed, the response goes to BitUtils.ensureSuccess,
            // and its result is returned.
            return BitUtils.ensureSuccess(response)
        }

        // Shows the document list inside a surface. Each parameter owns a three-bit slot of dirty:
        // list bits 1–3, onDismiss 4–6, onSelect 7–9. changedInstance sets 4, 32 or 256 for a new
        // instance and 2, 16 or 128 for the same one.
        fun documentListSheet(changed: Int, onDismiss: Function0<Any?>, onSelect: Function1<Any?, Any?>, composer: Composer, list: List<*>) {
            composer.startRestartGroup(-1256737019)
            val dirty = (if (composer.changedInstance(list)) 4 else 2) or changed or
                (if (composer.changedInstance(onDismiss)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 256 else 128)
            // Example: all three unchanged gives 2|16|128 = 146, and 146 & 0x93 = 146, so the body
            // is skipped unless bit 0 forces it. A new list gives 148, whose masked value 144
            // makes the body run.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val strings = composer.consume(ThemeLocals.localStrings) as ContentProvider
                val documentStrings = strings.screens.documents
                MaterialComposables.surface(
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                        -736908519,
                        ListSheetContent(14, strings, onDismiss, list, documentStrings, onSelect),
                        composer,
                    ),
                    composer,
                    384,
                    3,
                )
            } else {
                // Skipping keeps the previous content in place, so none of the locals or lambdas
                // below are rebuilt.
                composer.skipToGroupEnd()
            }
            // endRestartGroup gives null when this group needs no restart. Otherwise the callback
            // replays the call with the same arguments and the caller's original changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.callback = DocumentListRestart(list, onDismiss, onSelect, changed)
            }
        }

        // Writes o into the data area of the current top frame. The base is top minus that frame's
        // dataSize, so with top 10, dataSize 4 and i 1 the write lands in slots[7]. Reading frames
        // at frameCount - 1 needs at least one frame.
        fun setSlot(fl: OperationStack, i: Int, o: Any?) {
            fl.slots[fl.top - fl.frames[fl.frameCount - 1].dataSize + i] = o
        }

        // Shows a product group's state in this order: missing data gives a placeholder, then
        // loading, then failure, then an empty message, and otherwise the item list. The loading
        // flag comes from cd itself, while failed and items come from cd.data.
        fun productGroupList(cd: ProductGroup, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1451406452)
            // Unlike documentListSheet, a slot the caller has already set (nonzero bits in
            // changed) is kept and not checked again.
            val dirtyBase = if ((changed and 6) == 0) {
                changed or (if (composer.changedInstance(cd)) 4 else 2)
            } else {
                changed
            }
            val dirty = if ((changed and 0x30) == 0) {
                dirtyBase or (if (composer.changedInstance(onSelect)) 32 else 16)
            } else {
                dirtyBase
            }
            // The mask 0x13 covers bit 0 and one bit of each of the two slots. 18 (2|16) means
            // both cd and onSelect read unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val documentStrings = (composer.consume(ThemeLocals.localStrings) as ContentProvider).screens.documents
                val data = cd.data
                if (data == null) {
                    // Each branch uses its own replace-group key. Switching from one state to
                    // another therefore replaces the earlier content instead of reusing its slots.
                    composer.startReplaceGroup(1062776667)
                    SectionViews.loadingPlaceholder(0, composer)
                    composer.endGroup(false)
                } else {
                    val items = data.items
                    if (cd.loading) {
                        composer.startReplaceGroup(1062777929)
                        ListViews.messageText(documentStrings.loadingText, null, composer, 0, 2)
                        composer.endGroup(false)
                    } else if (data.failed) {
                        composer.startReplaceGroup(1062779755)
                        ListViews.messageText(documentStrings.errorText, null, composer, 0, 2)
                        composer.endGroup(false)
                    } else if (items.isEmpty()) {
                        composer.startReplaceGroup(1062781771)
                        ListViews.messageText(documentStrings.emptyText, null, composer, 0, 2)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1413439636)
                        items.forEachIndexed { index, element ->
                            val item = element as ProductItem
                            val title = item.title
                            val subtitle = item.subtitle
                            // Uses or instead of ||, so composer.changed(item) runs for every row
                            // and the remembered slots stay in the same order. The lambda is
                            // rebuilt when onSelect's slot reads changed (32 under 0x70) or the
                            // item differs from the stored one.
                            val invalid = ((dirty and 0x70) == 32) or composer.changed(item)
                            var onClick = composer.rememberedValue()
                            if (invalid || onClick === ComposerSentinels.EMPTY) {
                                onClick = SelectItemLambda(onSelect, 7, item)
                                composer.updateRememberedValue(onClick)
                            }
                            StatusWidgets.listItem(
                                title, null, onClick as Function0<Any?>, null, subtitle, 1, 0L, null, null, 0L, false,
                                null, null, null, null, composer, 196608, 6, 31690,
                            )
                            // Dividers appear only between rows, so three items give two dividers.
                            // The empty group in the else branch gives every row the same group
                            // layout.
                            if (index < items.size - 1) {
                                composer.startReplaceGroup(480864114)
                                ListViews.divider(0.0f, composer, 0, 1)
                            } else {
                                composer.startReplaceGroup(2021900063)
                            }
                            composer.endGroup(false)
                        }
                        composer.endGroup(false)
                    }
                }
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.let {
                // The restart replays with cd, onSelect and the original changed bits.
                it.callback = GroupRestart(cd, onSelect, changed, 17)
            }
        }

        // Uses the same base as setSlot and writes two slots in one pass. With base 6, i 0 and i1
        // 2, it writes slots[6] and slots[8].
        fun setSlots(fl: OperationStack, i: Int, o: Any?, i1: Int, o1: Any?) {
            val base = fl.top - fl.frames[fl.frameCount - 1].dataSize
            val slots = fl.slots
            slots[i + base] = o
            slots[base + i1] = o1
        }

        fun documentSection(
            section: DocumentSection,
            onOpen: Function1<Any?, Any?>,
            onShare: Function1<Any?, Any?>,
            onClose: Function0<Any?>,
            composer: Composer,
            changed: Int,
        ) {
            // Titles the section as an invoice or a document depending on section.kind. Four
            // parameters give four slots, and 0x493 compared with 1170 (2|16|128|1024) skips only
            // when all four read unchanged.
            composer.startRestartGroup(-1141151740)
            val dirty = (if (composer.changedInstance(section)) 4 else 2) or changed or
                (if (composer.changedInstance(onOpen)) 32 else 16) or
                (if (composer.changedInstance(onShare)) 256 else 128) or
                (if (composer.changedInstance(onClose)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val strings = composer.consume(ThemeLocals.localStrings) as ContentProvider
                val documentStrings = strings.screens.documents
                SectionViews.section(
                    if (section.kind == DocumentKind.INVOICE) documentStrings.invoiceTitle else documentStrings.documentTitle,
                    false,
                    ComposableLambdas.composableLambda(
                        2075340769,
                        SectionContent(section, onOpen, onShare, onClose, documentStrings, strings, 11),
                        composer,
                    ),
                    composer,
                    384,
                    2,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.let {
                it.callback = SectionRestart(section, onOpen, onShare, onClose, changed, 10)
            }
        }

        // Builds the message about a non-finite number, with a hint about
        // allowSpecialFloatingPointValues, and passes it to JsonReader.failWithDefaults.
        fun throwSpecialFloatError(m: JsonReader, number: Number) {
            JsonReader.failWithDefaults(
                m,
                "Unexpected special floating-point value $number. By default, non-finite " +
                    "floating point values are prohibited because they do not conform JSON specification",
                0,
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'",
                2,
            )
            throw NullPointerException()
        }

        fun showPanel(
            me: CommandsModel,
            cd: ProductGroup,
            i: Function1<Any?, Any?>,
            i1: Function1<Any?, Any?>,
            ru: Modifier?,
            q: Composer,
            i2: Int,
        ) {
            q.startRestartGroup(116300795)
            // me, cd, i and i1 fill slots 0–3. The constant 0x6000 marks ru's slot as settled, so
            // ru is never compared.
            val dirty = i2 or (if (q.changed(me)) 4 else 2) or
                (if (q.changedInstance(cd)) 32 else 16) or
                (if (q.changedInstance(i)) 256 else 128) or
                (if (q.changedInstance(i1)) 2048 else 1024) or 0x6000
            val resultModifier: Modifier?
            if (q.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // NoCommands shows nothing. The restart group is closed at once with its own
                // callback, and the function returns before any layout node is emitted.
                if (me is NoCommands) {
                    q.endRestartGroup()?.let {
                        it.callback = SectionRestart(me, cd, i, i1, i2, 9)
                    }
                    return
                }
                val documentStrings = (q.consume(ThemeLocals.localStrings) as ContentProvider).screens.documents
                val root = ModifierRoot.INSTANCE
                // The column fills the width, paints surfaceContainer on a rectangle, limits its
                // height with the bounds 0 and 240, and scrolls vertically with a remembered
                // scroll state.
                val columnModifier = ScrollModifiers.verticalScroll(
                    SizeModifiers.heightInDefault(
                        BackgroundModifiers.background(
                            SizeModifiers.fillMaxWidth(root, 1.0f),
                            (q.consume(ColorLocals.localColors) as ColorScheme).surfaceContainer,
                            LayoutHelpers.rectangleShape,
                        ),
                        0.0f,
                        240.0f,
                        1,
                    ),
                    ScrollModifiers.rememberScrollState(q),
                    true,
                    true,
                )
                // The next lines emit one layout node directly. It is created while the composer
                // is inserting and reused otherwise, and it gets its measure policy, local map,
                // key hash and modifier before its children are composed. endGroup(true) later
                // closes this node.
                val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, CacheSentinel.alignStart, q, 0)
                val keyHash = java.lang.Long.hashCode(q.compoundKeyHash)
                val localMap = q.currentLocalMap()
                val materialized = ComposeNodes.materialize(q, columnModifier)
                val factory = NodeSetters.constructor
                q.startReusableNode()
                if (q.inserting) {
                    q.createNode(factory)
                } else {
                    q.useNode()
                }
                Updaters.set(NodeSetters.setMeasurePolicy, q, measurePolicy)
                Updaters.set(NodeSetters.setLocalMap, q, localMap)
                Updaters.set(NodeSetters.setKeyHash, q, keyHash)
                Updaters.init(NodeSetters.onAttach, q)
                Updaters.set(NodeSetters.setModifier, q, materialized)
                // A divider is always drawn above the first row.
                ListViews.divider(0.0f, q, 6, 0)
                if (me is CommandsState) {
                    q.startReplaceGroup(-175498887)
                    val options = me.commands
                    options.forEachIndexed { index, element ->
                        val option = element as CommandOption
                        // Each row shows "/" plus the option's path as its title, and a label
                        // picked by ordinal. Only ordinals 0, 1 and 2 are handled.
                        val path = "/" + option.path
                        val label = when (option.ordinal) {
                            0 -> documentStrings.firstOptionLabel
                            1 -> documentStrings.secondOptionLabel
                            2 -> documentStrings.thirdOptionLabel
                            else -> {
                                Errors.throwNoWhenBranch()
                                return
                            }
                        }
                        // The lambda is rebuilt when i's slot reads changed (256 under 0x380) or
                        // the option's ordinal differs from the stored one. The or keeps
                        // changedInt running for every row.
                        val invalid = ((dirty and 0x380) == 256) or q.changedInt(option.ordinal)
                        var onClick = q.rememberedValue()
                        if (invalid || onClick === ComposerSentinels.EMPTY) {
                            onClick = SelectItemLambda(i, 6, option)
                            q.updateRememberedValue(onClick)
                        }
                        StatusWidgets.listItem(
                            path, null, onClick as Function0<Any?>, null, label, 0, 0L, null, null, 0L, false,
                            null, null, null, null, q, 0, 6, 31722,
                        )
                        if (index < options.size - 1) {
                            q.startReplaceGroup(400972083)
                            ListViews.divider(0.0f, q, 0, 1)
                        } else {
                            q.startReplaceGroup(-454752898)
                        }
                        q.endGroup(false)
                    }
                    resultModifier = root
                    q.endGroup(false)
                } else {
                    resultModifier = root
                    if (me is ProductCommands) {
                        q.startReplaceGroup(-559841055)
                        // Repacks the bits for productGroupList: cd's slot, bits 4–6, moves to
                        // slot 0, and i1's slot, bits 10–12, moves to slot 1. A changed cd sets
                        // 32, and 32 shr 3 = 4, the changed value in slot 0. A changed i1 sets
                        // 2048, and 2048 shr 6 = 32.
                        productGroupList(cd, i1, q, ((dirty shr 3) and 0xe) or ((dirty shr 6) and 0x70))
                        q.endGroup(false)
                    } else {
                        // A command type other than CommandsState and ProductCommands ends in
                        // GroupErrors.unexpected.
                        if (me != NoCommands.INSTANCE) {
                            throw GroupErrors.unexpected(-559852812, q, false)
                        }
                        q.startReplaceGroup(-559838903)
                        q.endGroup(false)
                    }
                }
                q.endGroup(true)
            } else {
                q.skipToGroupEnd()
                // A skipped call passes the caller's ru on to the restart. A run passes
                // ModifierRoot.INSTANCE.
                resultModifier = ru
            }
            q.endRestartGroup()?.let {
                it.callback = PanelRestart(me, cd, i, i1, resultModifier, i2, 18)
            }
        }

        // Maps SourceStatus by ordinal. Ordinals 0, 6, 7 and 8 all become PENDING, so ordinal 7
        // reports PENDING. Any other ordinal above 8 goes to Errors.throwNoWhenBranch.
        fun toAccountState(t: SourceStatus): AccountState? = when (t.ordinal) {
            0, 6, 7, 8 -> AccountState.PENDING
            1 -> AccountState.WAITLIST
            2 -> AccountState.ACTIVE
            3 -> AccountState.SUSPENDED
            4 -> AccountState.DEACTIVATED
            5 -> AccountState.DELETED
            else -> {
                Errors.throwNoWhenBranch()
                null
            }
        }

        fun statusCard(
            icon: ImageVector,
            colors: StatusCardColors,
            title: String?,
            subtitle: String?,
            action: String?,
            onClick: Function0<Any?>,
            composer: Composer,
            changed: Int,
        ) {
            // Draws a full-width clickable card that uses the medium shape from ShapesLocal, takes
            // its container and content colors from colors, and has its inner layout built by
            // CardContent. Six parameters plus the root modifier take seven slots.
            composer.startRestartGroup(-1204699028)
            // Each check runs only when the caller left that slot at 0. A caller that already
            // knows a parameter's state passes it in changed, and the comparison is skipped.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(action)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
            }
            // A caller that passes 0x180000 in changed, as taskSummaryCard does with 1572864,
            // settles the modifier slot, and composer.changed(root) is not called.
            val modifierChanged = 0x180000 and changed
            val root = ModifierRoot.INSTANCE
            val dirtyAll = if (modifierChanged == 0) {
                dirty or (if (composer.changed(root)) 1048576 else 524288)
            } else {
                dirty
            }
            // 0x92493 checks bit 0 and one bit in each of the seven slots. 599186 is the value
            // when every slot reads unchanged.
            if (composer.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                val shape = (composer.consume(ShapesLocal.current) as f97).medium
                val containerColor = colors.containerColor
                val contentColor = colors.contentColor
                // (dirtyAll shr 15) and 0xe moves onClick's slot, bits 16–18, into slot 0 for
                // Cards.clickableCard. A changed onClick (131072) becomes 4.
                Cards.clickableCard(
                    onClick, SizeModifiers.fillMaxWidth(root, 1.0f), false, shape, containerColor, contentColor,
                    0.0f, 0.0f, null, null,
                    ComposableLambdas.composableLambda(
                        1301764737,
                        CardContent(colors, onClick, icon, title, subtitle, action, 4),
                        composer,
                    ),
                    composer, (dirtyAll shr 15) and 0xe, 964,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.let {
                it.callback = CardRestart(icon, colors, title, subtitle, action, onClick, changed)
            }
        }

        // Walks the caller frames starting from cj. It stops at a DispatchedFrame or at the end of
        // the chain and returns the first UndispatchedFrame it finds. cj itself is never tested,
        // only its callers.
        fun findUndispatchedFrame(cj: Continuation<*>, hm: CoroutineContext, o: Any?): UndispatchedFrame? {
            var found: UndispatchedFrame? = null
            // Only a CoroutineStackFrame continuation in a context holding undispatchedKey is searched;
            // anything else returns null.
            if (cj is CoroutineStackFrame && hm.get(ThreadContextKeys.undispatchedKey) != null) {
                var frame: CoroutineStackFrame = cj
                while (frame !is DispatchedFrame) {
                    frame = frame.callerFrame ?: break
                    if (frame is UndispatchedFrame) {
                        found = frame
                        break
                    }
                }
                // The frame found stores hm and o through saveThreadContext before it is returned.
                if (found != null) {
                    found.saveThreadContext(hm, o)
                }
                return found
            }
            return found
        }

        fun taskSummaryCard(
            summary: TaskSummary,
            onOpen: Function1<Any?, Any?>,
            onClick: Function0<Any?>,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
        ) {
            // Picks card colors from the summary's severity and shows either one scheduled task or
            // a count summary through statusCard. Only ScheduledTask and TaskCounts are accepted.
            composer.startRestartGroup(-2062872565)
            // 0xc00 marks the modifier slot as settled, so modifier is never compared.
            val dirty = changed or (if (composer.changed(summary)) 4 else 2) or
                (if (composer.changedInstance(onOpen)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or 0xc00
            val resultModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val taskStrings = (composer.consume(ThemeLocals.localStrings) as ContentProvider).session
                val colors = composer.consume(ColorLocals.localColors) as ColorScheme
                val ordinal = summary.severity().ordinal
                val cardColors: StatusCardColors
                // Severity ordinal 1 uses the primary container colors, 2 uses the warning palette
                // from WarningColors.localPalette, and any other uses the neutral surface and
                // secondary container colors.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1854373853)
                        composer.endGroup(false)
                        cardColors = StatusCardColors(
                            colors.surfaceContainerHigh,
                            colors.surfaceVariant,
                            colors.secondaryContainer,
                            colors.onSecondaryContainer,
                        )
                    } else {
                        composer.startReplaceGroup(1854366565)
                        val paletteLocal = WarningColors.localPalette
                        val container = (composer.consume(paletteLocal) as ExtendedColors).warningContainer
                        val content = (composer.consume(paletteLocal) as ExtendedColors).onWarningContainer
                        val iconBackground = WarningColors.iconBackground(colors, composer)
                        val accent = (composer.consume(paletteLocal) as ExtendedColors).onWarning
                        cardColors = StatusCardColors(container, content, iconBackground, accent)
                        composer.endGroup(false)
                    }
                } else {
                    composer.startReplaceGroup(1854370281)
                    composer.endGroup(false)
                    cardColors = StatusCardColors(
                        colors.primaryContainer,
                        colors.onPrimaryContainer,
                        colors.primary,
                        colors.onPrimary,
                    )
                }
                if (summary is ScheduledTask) {
                    composer.startReplaceGroup(1651225242)
                    // The language setting is collected through StateCollectors.collect with
                    // ActionHandler2.DEFAULT as the start value. The due date is formatted with
                    // whatever value that state holds when this runs.
                    val prefsFlow =
                        (composer.consume(AppLocals.appContainer) as AppContainer).settings.languageFlow as Flow<Any?>
                    val prefsState = StateCollectors.collect(prefsFlow, ActionHandler2.DEFAULT, composer)
                    val dueText =
                        TextCase.capitalize(d16.c(summary.dueAt, prefsState.value as ActionHandler2))
                    val icon = TaskIcons.icon()
                    val kindOrdinal = summary.kind.ordinal
                    // Kind ordinal 1 gives the important title, 2 the critical one, and any other
                    // the normal one.
                    val title = if (kindOrdinal != 1) {
                        if (kindOrdinal != 2) taskStrings.sharedStage2UrgencyNormal else taskStrings.sharedStage2UrgencyCritical
                    } else {
                        taskStrings.sharedStage2UrgencyImportant
                    }
                    // A blank due text leaves the subtitle null instead of showing an empty line.
                    var subtitle: String? = null
                    if (!StringOps.isBlankText(dueText)) {
                        subtitle = dueText
                    }
                    val action = taskStrings.sharedStage2ReadMessageButton
                    // The lambda is rebuilt when onOpen reads changed (32 under 0x70) or summary
                    // reads changed (4 under 0xe). Otherwise the stored lambda is reused.
                    val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                    var onCardClick = composer.rememberedValue()
                    if (invalid || onCardClick === ComposerSentinels.EMPTY) {
                        onCardClick = OpenTaskLambda(onOpen, 14, summary)
                        composer.updateRememberedValue(onCardClick)
                    }
                    // 1572864 (0x180000) gives statusCard a settled modifier slot. Every other
                    // slot starts at 0 and is compared there.
                    statusCard(icon, cardColors, title, subtitle, action, onCardClick as Function0<Any?>, composer, 1572864)
                    composer.endGroup(false)
                } else {
                    if (summary !is TaskCounts) {
                        throw GroupErrors.unexpected(1854379597, composer, false)
                    }
                    composer.startReplaceGroup(1652241887)
                    // Counts of zero or below are dropped. With open 2, pending 0 and overdue 1,
                    // two formatted parts remain and are joined with " · ".
                    val open = summary.openCount
                    var openNumber: Number? = open
                    if (open <= 0) {
                        openNumber = null
                    }
                    val openText = if (openNumber != null) {
                        // Locale.ROOT keeps the number formatting independent of the device
                        // locale.
                        String.format(Locale.ROOT, taskStrings.sharedStage2CriticalCount, openNumber.toInt())
                    } else {
                        null
                    }
                    val pending = summary.pendingCount
                    var pendingNumber: Number? = pending
                    if (pending <= 0) {
                        pendingNumber = null
                    }
                    val pendingText = if (pendingNumber != null) {
                        String.format(Locale.ROOT, taskStrings.sharedStage2ImportantCount, pendingNumber.toInt())
                    } else {
                        null
                    }
                    val overdue = summary.overdueCount
                    var overdueNumber: Number? = overdue
                    if (overdue <= 0) {
                        overdueNumber = null
                    }
                    var overdueText: String? = null
                    if (overdueNumber != null) {
                        overdueText = String.format(Locale.ROOT, taskStrings.sharedStage2OtherCount, overdueNumber.toInt())
                    }
                    // filterNotNullToList keeps the parts in the order open, pending, overdue.
                    val parts = ArrayOps.filterNotNullToList(arrayOf<String?>(openText, pendingText, overdueText))
                    // (dirty shl 9) and 0x3f0000 moves onClick's slot, bits 7–9, to statusCard's
                    // onClick slot, bits 16–18, and the settled 0xc00 to 0x180000. An unchanged
                    // onClick, 128, becomes 65536, which is statusCard's unchanged value for that
                    // slot.
                    statusCard(
                        TaskIcons.icon(),
                        cardColors,
                        String.format(Locale.ROOT, taskStrings.sharedStage2MessagesCount, summary.total),
                        CollectionOps.joinToStringDefault(parts, " \u00b7 ", null, null, null, 62),
                        taskStrings.sharedStage2ReadNowButton,
                        onClick,
                        composer,
                        (dirty shl 9) and 0x3f0000,
                    )
                    composer.endGroup(false)
                }
                resultModifier = ModifierRoot.INSTANCE
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            composer.endRestartGroup()?.let {
                it.callback = TaskCardRestart(summary, onOpen, onClick, resultModifier, changed, 19)
            }
        }

        // A warning-colored card for one expiring document. The title format is chosen by
        // isExpired() and filled with the document type's label, and TaskTexts.describe gives the
        // subtitle.
        fun expiryCard(item: ExpiringDocument, onClick: Function0<Any?>, modifier: Modifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(986653951)
            // 0x180 marks the modifier slot as settled.
            val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or
                (if (composer.changedInstance(onClick)) 32 else 16) or 0x180
            val resultModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val strings = composer.consume(ThemeLocals.localStrings) as ContentProvider
                val taskStrings = strings.session
                val colors = composer.consume(ColorLocals.localColors) as ColorScheme
                val dateText = DocumentTypeLabels.label(item.documentType, strings)
                // (dirty shl 12) and 0x3f0000 moves onClick from bits 4–6 to bits 16–18 and the
                // settled 0x180 to 0x180000, which are statusCard's slots 5 and 6. An unchanged
                // onClick, 16, becomes 65536.
                statusCard(
                    EventIcons.icon(),
                    StatusCardColors(
                        WarningColors.containerColor(colors, composer),
                        WarningColors.contentColor(colors, composer),
                        WarningColors.accentColor(colors, composer),
                        WarningColors.onAccentColor(colors, composer),
                    ),
                    String.format(
                        Locale.ROOT,
                        if (item.isExpired()) taskStrings.sharedStage1DocumentTitleExpired else taskStrings.sharedStage1DocumentTitle,
                        dateText,
                    ),
                    TaskTexts.describe(taskStrings, item),
                    taskStrings.sharedStage1UploadButton,
                    onClick,
                    composer,
                    (dirty shl 12) and 0x3f0000,
                )
                resultModifier = ModifierRoot.INSTANCE
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            composer.endRestartGroup()?.let {
                it.callback = CardRowRestart(item, onClick, resultModifier, changed, 1)
            }
        }

        // A warning card for pending bookings. The title is the singular one for exactly one
        // booking and the plural one with the count otherwise, so an empty list gets the plural
        // form with 0.
        fun bookingSummaryCard(list: List<*>, onClick: Function0<Any?>, modifier: Modifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1134809449)
            val dirty = changed or (if (composer.changedInstance(list)) 4 else 2) or
                (if (composer.changedInstance(onClick)) 32 else 16) or 0x180
            val resultModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val taskStrings = (composer.consume(ThemeLocals.localStrings) as ContentProvider).session
                val colors = composer.consume(ColorLocals.localColors) as ColorScheme
                val iterator = list.iterator()
                var subtitle: String? = null
                var earliest: Any?
                if (!iterator.hasNext()) {
                    earliest = null
                } else {
                    // Finds the booking with the smallest startDate text. A missing date counts as
                    // an empty string and so comes first, and on ties the earlier entry stays.
                    earliest = iterator.next()
                    if (iterator.hasNext()) {
                        var earliestDate = (earliest as Invoice2).startDate ?: ""
                        do {
                            val candidate = iterator.next()
                            val candidateDate = (candidate as Invoice2).startDate ?: ""
                            if (earliestDate.compareTo(candidateDate) > 0) {
                                earliest = candidate
                                earliestDate = candidateDate
                            }
                        } while (iterator.hasNext())
                    }
                }
                // Every element is cast to Invoice2, so a list with other element types fails here
                // or in the loop above.
                val earliestBooking = earliest as Invoice2?
                val singleBooking = CollectionOps.singleOrNullOf(list) as Invoice2?
                val icon = BookingIcons.icon()
                val cardColors = StatusCardColors(
                    WarningColors.containerColor(colors, composer),
                    WarningColors.contentColor(colors, composer),
                    WarningColors.accentColor(colors, composer),
                    WarningColors.onAccentColor(colors, composer),
                )
                val title = if (list.size == 1) {
                    taskStrings.sharedStage2PendingCreditsTitle
                } else {
                    String.format(Locale.ROOT, taskStrings.sharedStage2PendingCreditsTitlePlural, list.size)
                }
                // When singleOrNullOf gives a booking, the subtitle joins its date range and its
                // formatted amount with " · ", leaving out whichever is null. The range is null
                // when the start date does not parse.
                if (singleBooking != null) {
                    val date = DisplayFormats.parseDate(singleBooking.startDate)
                    val rangeText = if (date == null) {
                        null
                    } else {
                        DisplayFormats.formatRange(date, DisplayFormats.parseDate(singleBooking.endDate))
                    }
                    val amount = singleBooking.totalAmount
                    if (amount != null) {
                        subtitle = DisplayFormats.formatAmount(amount.toDouble())
                    }
                    subtitle = CollectionOps.joinToStringDefault(
                        ArrayOps.filterNotNullToList(arrayOf<String?>(rangeText, subtitle)),
                        " \u00b7 ",
                        null,
                        null,
                        null,
                        62,
                    )
                } else if (earliestBooking != null) {
                    // Otherwise only the oldest booking's range is shown, behind a prefix. A start
                    // date that does not parse leaves the subtitle null.
                    val date = DisplayFormats.parseDate(earliestBooking.startDate)
                    val rangeText = if (date == null) {
                        null
                    } else {
                        DisplayFormats.formatRange(date, DisplayFormats.parseDate(earliestBooking.endDate))
                    }
                    if (rangeText != null) {
                        subtitle = String.format(Locale.ROOT, taskStrings.sharedStage2OldestPendingPrefix, rangeText)
                    }
                }
                // The changed value is shifted exactly as in expiryCard, because onClick and
                // modifier sit in the same slots.
                statusCard(icon, cardColors, title, subtitle, taskStrings.sharedStage1ReviewBadge, onClick, composer, (dirty shl 12) and 0x3f0000)
                resultModifier = ModifierRoot.INSTANCE
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            composer.endRestartGroup()?.let {
                it.callback = CardRowRestart(list, onClick, resultModifier, changed, 0)
            }
        }

        // Offset -1 keeps decodingError from adding a position prefix. The output so far is cut to
        // its last 60 characters when it is 200 characters or longer.
        fun specialFloatKeyError(number: Number, key: String, output: String): JsonDecodeException =
            decodingError(
                -1,
                "Unexpected special floating-point value " + number + " with key " + key +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                    abbreviateAround(-1, output),
            )

        // The same message as specialFloatKeyError without the key, built as an encoding
        // exception.
        fun specialFloatError(number: Number, output: String): JsonEncodeException =
            JsonEncodeException(
                "Unexpected special floating-point value " + number +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                    abbreviateAround(-1, output),
            )

        fun invalidKeyKindError(descriptor: SerialDescriptor): JsonEncodeException =
            JsonEncodeException(
                "Value of type '" + descriptor.serialName +
                    "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                    descriptor.kind +
                    "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.",
            )

        // Example: offset 12 gives "Unexpected JSON token at offset 12: " plus the message,
        // followed by the input cut around offset 12 when it is 200 characters or longer.
        fun decodingErrorAt(offset: Int, input: CharSequence, message: String): JsonDecodeException =
            decodingError(offset, message + "\nJSON input: " + abbreviateAround(offset, input))

        // A negative offset leaves the message without the position prefix.
        fun decodingError(offset: Int, message: String): JsonDecodeException =
            JsonDecodeException(if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message)

        fun createParagraph(
            text: String,
            style: TextStyle,
            constraints: Long,
            density: Density,
            fontResolver: FontResolver,
            maxLines: Int,
            flags: Int,
        ): TextParagraph {
            // Both list arguments of ParagraphSource get EmptyItems.INSTANCE. The value 1 sits
            // between maxLines and constraints in the TextParagraph call.
            val none = EmptyItems.INSTANCE
            return TextParagraph(ParagraphSource(text, style, none, none, fontResolver, density), maxLines, 1, constraints)
        }

        @JvmStatic
        fun ibanInput(
            value: String,
            onValueChange: Function1<Any?, Any?>,
            label: String?,
            modifier: Modifier?,
            enabled: Boolean,
            validation: IbanRefusal?,
            onFocusChange: Function0<Any?>?,
            icon: ImageVector?,
            trailing: Function2<Any?, Any?, Any?>?,
            imeAction: Int,
            onImeAction: Function0<Any?>?,
            statusText: Function1<Any?, Any?>?,
            onClear: Function0<Any?>?,
            errorText: String?,
            hint: String?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            // An IBAN field for "AT" numbers. The value is reduced to its digits, formatted
            // through a remembered IbanFormatter, and shown left to right with a validation
            // message and an optional help dialog. dirty holds ten parameter slots and dirty1
            // holds five.
            var enabledValue = enabled
            var imeActionValue = imeAction
            composer.startRestartGroup(-1485828402)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(label)) 256 else 128)
            }
            // Default bits: 8 modifier, 0x10 enabled, 0x40 onFocusChange, 0x80 icon, 0x100
            // trailing, 0x200 imeAction, 0x400 onImeAction, 0x800 statusText, 0x1000 onClear,
            // 0x2000 errorText, 0x4000 hint. A defaulted parameter's slot is marked settled
            // instead of compared.
            val modifierDefault = defaults and 8
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                // validation is compared by ordinal, with -1 standing for null. Switching from one
                // refusal to another, or to none, therefore counts as changed.
                dirty = dirty or (if (composer.changedInt(validation?.ordinal ?: -1)) 131072 else 65536)
            }
            val focusDefault = defaults and 0x40
            var focusCallback = onFocusChange
            if (focusDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFocusChange)) 1048576 else 524288)
            }
            val iconDefault = defaults and 0x80
            var iconValue = icon
            if (iconDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 8388608 else 4194304)
            }
            val trailingDefault = defaults and 0x100
            if (trailingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(trailing)) 67108864 else 33554432)
            }
            val imeDefault = defaults and 0x200
            if (imeDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInt(imeAction)) 536870912 else 268435456)
            }
            val imeCallbackDefault = defaults and 0x400
            var dirty1 = if (imeCallbackDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changedInstance(onImeAction)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                // statusText is the exception: when it is defaulted it is recorded as unchanged
                // (16) instead of settled, and it is not compared.
                dirty1 = dirty1 or (if ((defaults and 0x800) == 0 && composer.changedInstance(statusText)) 32 else 16)
            }
            val clearDefault = defaults and 0x1000
            if (clearDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onClear)) 256 else 128)
            }
            val errorDefault = defaults and 0x2000
            if (errorDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changed(errorText)) 2048 else 1024)
            }
            val hintDefault = defaults and 0x4000
            if (hintDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.changed(hint)) 16384 else 8192)
            }
            var enabledResult = true
            val modifierValue: Modifier?
            val trailingValue: Function2<Any?, Any?, Any?>?
            val imeCallbackValue: Function0<Any?>?
            val statusTextValue: Function1<Any?, Any?>?
            val clearValue: Function0<Any?>?
            val errorTextValue: String?
            val hintValue: String?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
                composer.startDefaults()
                val empty = ComposerSentinels.EMPTY
                // When bit 0 of changed is set and the defaults are still valid, the values passed
                // in already include resolved defaults and are used as they are.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    trailingValue = trailing
                    imeCallbackValue = onImeAction
                    statusTextValue = statusText
                    clearValue = onClear
                    errorTextValue = errorText
                    hintValue = hint
                    modifierValue = modifier
                } else {
                    modifierValue = if (modifierDefault != 0) ModifierRoot.INSTANCE else modifier
                    if (enabledDefault == 0) {
                        enabledResult = enabled
                    }
                    // The default focus callback is one FocusLambda, remembered once for this call
                    // site.
                    if (focusDefault != 0) {
                        var remembered = composer.rememberedValue()
                        if (remembered === empty) {
                            remembered = FocusLambda(2)
                            composer.updateRememberedValue(remembered)
                        }
                        focusCallback = remembered as Function0<Any?>
                    }
                    if (iconDefault != 0) {
                        iconValue = null
                    }
                    trailingValue = if (trailingDefault != 0) null else trailing
                    // The default IME action is 6.
                    imeActionValue = if (imeDefault != 0) 6 else imeAction
                    imeCallbackValue = if (imeCallbackDefault != 0) null else onImeAction
                    // The default status-text lambda is bound to the signup strings and rebuilt
                    // when those strings change.
                    if ((defaults and 0x800) != 0) {
                        val onboardingStrings = (composer.consume(ThemeLocals.localStrings) as ContentProvider).signup
                        val invalid = composer.changed(onboardingStrings)
                        var remembered = composer.rememberedValue()
                        if (invalid || remembered === empty) {
                            remembered = StatusTextLambda(3, onboardingStrings)
                            composer.updateRememberedValue(remembered)
                        }
                        statusTextValue = remembered as Function1<Any?, Any?>
                    } else {
                        statusTextValue = statusText
                    }
                    clearValue = if (clearDefault != 0) null else onClear
                    errorTextValue = if (errorDefault != 0) null else errorText
                    enabledValue = enabledResult
                    hintValue = if (hintDefault != 0) null else hint
                }
                composer.endDefaults()
                // A remembered focus flag that starts as false. IbanFieldContent receives it, and
                // it is read below to decide whether INCOMPLETE is shown.
                var focusedHolder = composer.rememberedValue()
                if (focusedHolder === empty) {
                    focusedHolder = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(focusedHolder)
                }
                val focused = focusedHolder as MutableState<Any?>
                var dialogFactory = composer.rememberedValue()
                if (dialogFactory === empty) {
                    dialogFactory = StateFactories(15)
                    composer.updateRememberedValue(dialogFactory)
                }
                // rememberSaveable keeps the dialog-open flag across saved-state restoration,
                // unlike the focus flag, which is only remembered.
                val showDialog =
                    SaveableHelpers.rememberSaveable(arrayOfNulls<Any>(0), dialogFactory as Function0<Any?>, composer, 48) as MutableState<Any?>
                val normalized = TextNormalizer.normalize(value)
                // Digits after the "AT" prefix, at most 18 of them.
                val digits: String
                // Example: a normalized "AT12X34" keeps "1234". The test '0' <= c < ':' accepts
                // exactly '0' to '9', since ':' follows '9'. A value without the "AT" prefix
                // yields no digits.
                if (!StringChecks.startsWithText(normalized, "AT", false)) {
                    digits = ""
                } else {
                    val rest = normalized.substring(2)
                    val builder = StringBuilder()
                    for (index in 0 until rest.length) {
                        val charAt = rest[index]
                        if ('0' <= charAt && charAt < ':') {
                            builder.append(charAt)
                        }
                    }
                    digits = StringOps.takeChars(18, builder.toString())
                }
                var formatterHolder = composer.rememberedValue()
                if (formatterHolder === empty) {
                    // The formatter is created once, with the first digits seen, and then kept.
                    // Later compositions call format with the current digits on that same
                    // instance.
                    formatterHolder = IbanFormatter(digits)
                    composer.updateRememberedValue(formatterHolder)
                }
                val formatter = formatterHolder as IbanFormatter
                val formatted = formatter.format(digits)
                // INCOMPLETE is hidden while the field has focus, so a number still being typed is
                // not flagged. Every other refusal shows at once.
                val shownValidation =
                    if (validation != null && (validation != IbanRefusal.INCOMPLETE || !(focused.value as Boolean))) validation else null
                val directionLocal = UiLocals.localLayoutDirection
                val direction = composer.consume(directionLocal) as LayoutDirection
                // The inner content is forced to left-to-right, and the surrounding direction is
                // still handed to IbanFieldContent.
                CompositionLocalProviderKt.CompositionLocalProvider(
                    directionLocal.provides(LayoutDir.Ltr),
                    ComposableLambdas.composableLambda(
                        1102529422,
                        IbanFieldContent(
                            label, modifierValue, hintValue, clearValue, shownValidation, errorTextValue, iconValue,
                            imeActionValue, imeCallbackValue, formatted, formatter, digits, value, onValueChange,
                            showDialog, focusCallback, enabledValue, focused, statusTextValue, direction, trailingValue,
                        ),
                        composer,
                    ),
                    composer,
                    56,
                )
                // The dismiss lambda is remembered and rebuilt when showDialog changes. The empty
                // group in the else branch gives both branches the same group layout.
                if (showDialog.value as Boolean) {
                    composer.startReplaceGroup(-375548543)
                    val invalid = composer.changed(showDialog)
                    var onDismiss = composer.rememberedValue()
                    if (invalid || onDismiss === empty) {
                        onDismiss = DismissLambda(26, showDialog)
                        composer.updateRememberedValue(onDismiss)
                    }
                    ibanHelpDialog(onDismiss as Function0<Any?>, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-375468780)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
                modifierValue = modifier
                trailingValue = trailing
                imeCallbackValue = onImeAction
                statusTextValue = statusText
                errorTextValue = errorText
                hintValue = hint
                clearValue = onClear
            }
            // The restart replays with the resolved values and the original changed, changed1 and
            // defaults.
            composer.endRestartGroup()?.let {
                it.callback = IbanFieldRestart(
                    value, onValueChange, label, modifierValue, enabledValue, validation, focusCallback, iconValue,
                    trailingValue, imeActionValue, imeCallbackValue, statusTextValue, clearValue, errorTextValue,
                    hintValue, changed, changed1, defaults,
                )
            }
        }

        // An alert dialog with the signup IBAN info title and body. The dismiss request and the
        // buttons built by DialogButtons both use onDismiss.
        fun ibanHelpDialog(onDismiss: Function0<Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1559935296)
            val dirty = changed or (if (composer.changedInstance(onDismiss)) 4 else 2)
            // There is one parameter. Mask 3 covers bit 0 and the low bit of slot 0, and 2 means
            // unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val strings = composer.consume(ThemeLocals.localStrings) as ContentProvider
                val onboarding = strings.signup
                val title = onboarding.ibanInfoTitle
                val message = onboarding.ibanInfoBody
                ComposeNodes.alertDialog(
                    onDismiss,
                    ComposableLambdas.composableLambda(620962056, DialogButtons(onDismiss, strings, 12), composer),
                    null,
                    null,
                    ComposableLambdas.staticContent,
                    ComposableLambdas.composableLambda(1471923980, DialogText(title, 20), composer),
                    ComposableLambdas.composableLambda(-1536561011, DialogText(message, 21), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    (dirty and 0xe) or 0x1b6030,
                    16268,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.let {
                it.callback = DialogRestart(onDismiss, changed, 22)
            }
        }

        fun directionalText(
            text: String,
            modifier: Modifier?,
            style: TextStyle,
            color: Long,
            fontSpec: TextStyle?,
            alignment: HorizontalBias?,
            directionSample: String?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var colorValue = color
            composer.startRestartGroup(-1272914686)
            // text and style are always compared, whatever changed says about their slots, and
            // color is compared unless it is defaulted.
            var dirty = (if (composer.changed(text)) 4 else 2) or changed
            val modifierDefault = defaults and 2
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val styleDirty = dirty or (if (composer.changed(style)) 256 else 128)
            val colorDefault = defaults and 8
            var dirty2 = if (colorDefault != 0) {
                styleDirty or 0xc00
            } else {
                styleDirty or (if (composer.changedLong(color)) 2048 else 1024)
            }
            val fontDefault = defaults and 0x10
            var fontValue = fontSpec
            if (fontDefault != 0) {
                dirty2 = dirty2 or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.changed(fontSpec)) 16384 else 8192)
            }
            // The slot after fontSpec is always marked settled with 0x30000.
            var dirty3 = 0x30000 or dirty2
            val alignmentDefault = defaults and 0x40
            if (alignmentDefault != 0) {
                dirty3 = 0x1b0000 or dirty2
            } else if ((0x180000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.changed(alignment)) 1048576 else 524288)
            }
            val sampleDefault = defaults and 0x80
            val dirtyAll = if (sampleDefault != 0) {
                dirty3 or 0xc00000
            } else {
                dirty3 or (if (composer.changed(directionSample)) 8388608 else 4194304)
            }
            val alignmentResult: HorizontalBias?
            val sampleResult: String?
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x492493) != 4793490)) {
                composer.startDefaults()
                val sample: String?
                val alignmentValue: HorizontalBias?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    alignmentValue = alignment
                    sample = directionSample
                } else {
                    if (modifierDefault != 0) {
                        modifierValue = ModifierRoot.INSTANCE
                    }
                    if (colorDefault != 0) {
                        colorValue = Palette.unspecified
                    }
                    if (fontDefault != 0) {
                        fontValue = null
                    }
                    alignmentValue = if (alignmentDefault != 0) CacheSentinel.alignStart else alignment
                    sample = if (sampleDefault != 0) null else directionSample
                }
                composer.endDefaults()
                // The text is normalized once here and the same string goes to either content
                // lambda.
                val normalized = TextNormalizer.normalize(text)
                val fontSize = style.spanStyle.fontSize
                val unitType = fontSize and 0xff00000000L
                val spacing: Float
                // Sp-based font sizes get a spacing of 30 % of the size, others a fixed 5.
                if (unitType == 4294967296L) {
                    composer.startReplaceGroup(-1204756456)
                    val density = composer.consume(UiLocals.localDensity) as Density
                    TextUnits.requireArithmetic(fontSize)
                    // Example: 20 sp becomes 6 sp, which toPx turns into 12 px at density 2 and
                    // font scale 1.
                    spacing = density.toPx(TextUnits.pack(TextUnits.rawValue(fontSize) * 0.3f, unitType))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1204754617)
                    composer.endGroup(false)
                    spacing = 5.0f
                }
                var direction = LayoutDir.Ltr
                // Without a sample, the content is shown left to right, the restart is registered
                // here, and the function returns early. The code below runs only with a sample.
                if (sample == null) {
                    composer.startReplaceGroup(-1133910799)
                    CompositionLocalProviderKt.CompositionLocalProvider(
                        UiLocals.localLayoutDirection.provides(direction),
                        ComposableLambdas.composableLambda(
                            -959970783,
                            PlainTextContent(modifierValue, normalized, spacing, alignmentValue, colorValue, fontValue, style),
                            composer,
                        ),
                        composer,
                        56,
                    )
                    composer.endGroup(false)
                    composer.endRestartGroup()?.let {
                        it.callback = DirectionalTextRestart(
                            text, modifierValue, style, colorValue, fontValue, alignmentValue, sample, changed, defaults, 0,
                        )
                    }
                    return
                }
                composer.startReplaceGroup(-1133865632)
                composer.endGroup(false)
                // The first strong character decides. R or AL makes the text right-to-left, L
                // keeps it left-to-right, and weak or neutral characters such as digits, spaces
                // and punctuation are passed over. "12 abc" stops at 'a' with Ltr, and a sample
                // without any strong character stays Ltr.
                for (index in 0 until sample.length) {
                    val directionality = Character.getDirectionality(sample[index])
                    if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                        directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                    ) {
                        direction = LayoutDir.Rtl
                        break
                    }
                    if (directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                        break
                    }
                }
                alignmentResult = alignmentValue
                sampleResult = sample
                CompositionLocalProviderKt.CompositionLocalProvider(
                    UiLocals.localLayoutDirection.provides(direction),
                    ComposableLambdas.composableLambda(
                        1395179586,
                        DirectionalTextContent(modifierValue, spacing, alignmentResult, sampleResult, colorValue, style, normalized, fontValue),
                        composer,
                    ),
                    composer,
                    56,
                )
            } else {
                // A skipped call hands the incoming alignment and sample to the restart.
                composer.skipToGroupEnd()
                sampleResult = directionSample
                alignmentResult = alignment
            }
            composer.endRestartGroup()?.let {
                it.callback = DirectionalTextRestart(
                    text, modifierValue, style, colorValue, fontValue, alignmentResult, sampleResult, changed, defaults, 1,
                )
            }
        }

        // Provides both owner locals itself. It remembers a nullable state and a ResultLambda
        // bound to it, remembers a launcher for SharedDefs.pickContract and an owner built from
        // that lambda, and then composes ProviderContent under both provided values.
        fun showProviderContent(changed: Int, qb: ComposableLambdaImpl, q: Composer, ru: Modifier?) {
            q.startRestartGroup(790527681)
            var dirty = if ((changed and 6) == 0) (if (q.changed(ru)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (q.changedInstance(qb)) 32 else 16)
            }
            if (q.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The state and the lambda are remembered once for this call site, so the owner
                // keeps the same callback across recompositions.
                var stateHolder = q.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (stateHolder === empty) {
                    val policy = StatePolicies.defaultPolicy
                    val created = SnapshotMutableStateImpl(null, policy)
                    q.updateRememberedValue(created)
                    stateHolder = created
                }
                val state = stateHolder as MutableState<Any?>
                var onResult = q.rememberedValue()
                if (onResult === empty) {
                    onResult = ResultLambda(1, state)
                    q.updateRememberedValue(onResult)
                }
                val callback = onResult as Function0<Any?>
                val launcher = LauncherRegistry.remember(SharedDefs.pickContract, q, 6)
                val owner = LayoutHelpers.rememberOwner(callback, q, 2)
                val providers = arrayOf(
                    OwnerLocals.localResultOwner.provides(owner),
                    OwnerLocals.localLauncherOwner.provides(launcher),
                )
                CompositionLocalProviderKt.CompositionLocalProvider(
                    providers,
                    ComposableLambdas.composableLambda(1070596993, ProviderContent(ru, state, qb, launcher, callback, 23), q),
                    q,
                    56,
                )
            } else {
                q.skipToGroupEnd()
            }
            q.endRestartGroup()?.let {
                it.callback = OwnerProviderRestart(ru, qb, changed, 5)
            }
        }

        // Picks how to host qb from the owner locals already present. With both, qb is composed
        // directly in a box. With only the launcher owner, it goes to LayoutHelpers.ownerContent,
        // and with only the result owner to LauncherHosts.hostContent. With neither,
        // showProviderContent provides both.
        fun showProviderSwitch(i: Int, qb: ComposableLambdaImpl, q: Composer, ru: Modifier?) {
            q.startRestartGroup(155925518)
            var currentBits = if ((i and 6) == 0) (if (q.changed(ru)) 4 else 2) or i else i
            if ((i and 0x30) == 0) currentBits = currentBits or (if (q.changedInstance(qb)) 32 else 16)
            if (q.shouldExecute(currentBits and 1, (currentBits and 0x13) != 18)) {
                val hasLauncherOwner = q.consume(OwnerLocals.localLauncherOwner) != null
                val hasResultOwner = q.consume(OwnerLocals.localResultOwner) != null
                if (hasLauncherOwner && hasResultOwner) {
                    q.startReplaceGroup(-1977187922)
                    val measurePolicy = BoxPolicies.measurePolicy(CacheSentinel.alignTopStart, true)
                    val keyHash = java.lang.Long.hashCode(q.compoundKeyHash)
                    val localMap = q.currentLocalMap()
                    val materialized = ComposeNodes.materialize(q, ru)
                    val factory = NodeSetters.constructor
                    q.startReusableNode()
                    if (q.inserting) q.createNode(factory) else q.useNode()
                    Updaters.set(NodeSetters.setMeasurePolicy, q, measurePolicy)
                    Updaters.set(NodeSetters.setLocalMap, q, localMap)
                    Updaters.set(NodeSetters.setKeyHash, q, keyHash)
                    Updaters.init(NodeSetters.onAttach, q)
                    Updaters.set(NodeSetters.setModifier, q, materialized)
                    // qb's slot, bits 4–6, moves to slot 0 for the lambda call, so 32 becomes 4.
                    qb.invoke(q, Integer.valueOf((currentBits shr 3) and 0xe))
                    q.endGroup(true)
                    q.endGroup(false)
                } else if (hasLauncherOwner) {
                    q.startReplaceGroup(-1976997706)
                    // currentBits and 0x7e passes slots 0 and 1 on unchanged but drops bit 0.
                    LayoutHelpers.ownerContent(currentBits and 0x7e, qb, q, ru)
                    q.endGroup(false)
                } else if (hasResultOwner) {
                    q.startReplaceGroup(-1976846922)
                    LauncherHosts.hostContent(currentBits and 0x7e, qb, q, ru)
                    q.endGroup(false)
                } else {
                    q.startReplaceGroup(-1976716505)
                    showProviderContent(currentBits and 0x7e, qb, q, ru)
                    q.endGroup(false)
                }
            } else {
                q.skipToGroupEnd()
            }
            q.endRestartGroup()?.let {
                it.callback = OwnerProviderRestart(ru, qb, i, 4)
            }
        }

        fun emitAll(zu: TextSink, iss: Array<Function1<Any?, Any?>>, i: Function1<Any?, Any?>) {
            if (zu is BaseTextSink) {
                // The array is copied before it goes to the sink, so later writes to iss do not
                // reach what the sink holds.
                zu.emitEach(iss.copyOf(iss.size), i)
                return
            }
            Errors.throwIllegalState("impossible")
        }

        fun emitChar(zu: TextSink, c: Char) {
            zu.emit(c.toString())
        }

        // A null o goes to ErrorLogger2.throwNull with s. A non-null o returns at once.
        @JvmStatic
        fun requireNonNullWith(s: String, o: Any?) {
            if (o != null) {
                return
            }
            ErrorLogger2.throwNull(s)
        }

        // Returns 0 when the permission is granted and its app op, if any, is allowed. It returns
        // -1 when the permission check denies or no package can be found, and -2 when the app op
        // does not allow it.
        fun getPermissionStatus(context: Context, s: String): Int {
            val pid = Process.myPid()
            val uid = Process.myUid()
            var packageName = context.packageName
            // The plain permission check comes first. A permission without an app op is already
            // granted once it passes here, because permissionToOp gives null.
            if (context.checkPermission(s, pid, uid) == PackageManager.PERMISSION_DENIED) return -1
            val opByPermissionName = AppOpsManager.permissionToOp(s) ?: return 0
            // A null package name falls back to the first package listed for this uid. With none
            // listed, the result is -1.
            if (packageName == null) {
                val packages = context.packageManager.getPackagesForUid(uid)
                packageName = if (packages != null && packages.size > 0) {
                    packages[0]
                } else {
                    return -1
                }
            }
            val permissionCheckResult =
                if (Process.myUid() == uid && Objects.equals(context.packageName, packageName)) {
                    // From API 29, the op is checked for the calling uid first. If that gives mode
                    // 0 (MODE_ALLOWED), it is checked again for this uid under the context's
                    // opPackageName. A missing AppOpsManager counts as mode 1, which is not
                    // allowed.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                        val binderUid = Binder.getCallingUid()
                        val modeOrPrivateFeature =
                            appOpsManager?.checkOpNoThrow(opByPermissionName, binderUid, packageName) ?: 1
                        if (modeOrPrivateFeature == 0) {
                            val callerTag = context.opPackageName
                            appOpsManager?.checkOpNoThrow(
                                opByPermissionName,
                                uid,
                                callerTag,
                            ) ?: 1
                        } else {
                            modeOrPrivateFeature
                        }
                    } else {
                        // Before API 29, noteProxyOpNoThrow is used, which also records the access
                        // as a proxy operation.
                        context.getSystemService(AppOpsManager::class.java)!!
                            .noteProxyOpNoThrow(opByPermissionName, packageName)
                    }
                } else {
                    // A package taken from the uid's package list differs from the context's own
                    // name, so it always comes here.
                    context.getSystemService(AppOpsManager::class.java)!!
                        .noteProxyOpNoThrow(opByPermissionName, packageName)
                }
            // Any mode other than 0 is reported as -2.
            return if (permissionCheckResult == 0) 0 else -2
        }

        // Adds the two values as Long and throws when the sum does not survive conversion to Int.
        // 2147483647 + 1 gives 2147483648, which becomes -2147483648 as an Int, so the call
        // throws.
        fun checkedAdd2(i: Int, i1: Int): Int {
            val result = i.toLong() + i1.toLong()
            if (result.toInt().toLong() != result) {
                throw java.lang.ArithmeticException("overflow: checkedAdd($i, $i1)")
            }
            return result.toInt()
        }

        // String.format uses the default locale and runs only when the full tag is loggable at
        // DEBUG level.
        fun logDebug(tag: String, format: String, arg: Any?) {
            val fullTag = "TRuntime.$tag"
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                Log.d(fullTag, String.format(format, arg))
            }
        }

        /** The appointment's details: the title (onDetailAction) and each line (onDetail with the line). */
        @JvmStatic
        fun detailsSection(details: DetailData, onDetail: Function1<Any?, Any?>, onDetailAction: Function0<Any?>, modifier: Any?, composer: Composer, changed: Int) {
            MaterialComposables.row(onDetailAction, true, modifier, composer, details.title)
            // Each line's lambda captures that line, so onDetail receives the text of the row that
            // was tapped. All rows share the same modifier.
            for (line in details.lines) {
                MaterialComposables.row({ onDetail.invoke(line) }, true, modifier, composer, line)
            }
        }

        /** The appointment's line items, one row each; tapping one calls onToggle. */
        @JvmStatic
        fun lineItemsSection(lineItems: List<*>, onToggle: Function0<Any?>, modifier: Any?, composer: Composer, changed: Int) {
            // Each row shows the item's toString(). All rows share one onToggle, so the callback
            // is not told which item was tapped.
            for (item in lineItems) {
                MaterialComposables.row(onToggle, true, modifier, composer, item.toString())
            }
        }

        /** The appointment's attachment: its name, clickable. */
        @JvmStatic
        fun attachmentSection(attachment: AttachmentData, onClick: Function0<Any?>, modifier: Any?, composer: Composer, changed: Int) {
            MaterialComposables.row(onClick, true, modifier, composer, attachment.name)
        }

        /** The documents pane's notice for a refused signup: a duplicate account has its own text, every other reason the general one. */
        @JvmStatic
        fun errorMessage(reason: LoginFailureReason, strings: OnboardingStrings): String =
            if (reason == LoginFailureReason.DUPLICATE) strings.submitFailedDuplicateMessage else strings.submitFailedMessage

        /** An address row: the address as an editable field (edits go to onChange) and a place button that calls onClick. */
        @JvmStatic
        fun addressRow(address: AddressInfo, onChange: Function1<Any?, Any?>, onClick: Function0<Any?>, modifier: Modifier?, composer: Composer, changed: Int) {
            MaterialComposables.basicField(address.text, onChange, modifier, true, composer)
            // The place button's icon is fetched by name through MaterialIcons.get. The button
            // gets a null modifier, while the field gets the modifier passed in.
            MaterialComposables.row(onClick, true, null, composer, MaterialIcons.get("PlaceIcon"))
        }
    }
}
